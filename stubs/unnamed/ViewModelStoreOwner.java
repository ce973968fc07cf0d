package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented alias used by the decompiled code). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
