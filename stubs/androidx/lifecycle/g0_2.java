package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name used by the decompiled code). */
public interface g0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(). */
    ViewModelStore d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }

    /** The obfuscated view of a real owner (an owner that is one passes through). */
    static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) return (g0_2) owner;
        return owner::getViewModelStore;
    }
}
