/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented alias lifecyclecompose.LifecycleLocals used by the decompiled code). */
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    /** LocalLifecycleOwner (the same local as U1.f.a) */
    public static final Object localLifecycleOwner = composestub.Host.staticField("U1.f", "a");
    public static final Object LocalLifecycleOwner = localLifecycleOwner;
}
