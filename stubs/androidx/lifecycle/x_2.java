package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name used by the decompiled code). */
public interface x_2 extends LifecycleOwner {
    /** getLifecycle() as the obfuscated type. */
    z_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }

    /** The obfuscated view of a real owner (an owner that is one passes through). */
    static x_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof x_2) return (x_2) owner;
        return () -> z_2.of(owner.getLifecycle());
    }
}
