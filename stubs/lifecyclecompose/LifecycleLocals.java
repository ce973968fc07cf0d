/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented alias lifecyclecompose.LifecycleLocals used by the decompiled code). */
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    /** LocalLifecycleOwner (the same local as U1.f.a) */
    public static final Y.U0_2 localLifecycleOwner = U1.f.a;
    public static final Y.U0_2 LocalLifecycleOwner = U1.f.a;
}
