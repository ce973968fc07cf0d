package C;

/** Stand-in for the R8 lambda group of foundation/lifecycle effects (obfuscated name used by the decompiled code): the DisposableEffect result that removes a lifecycle observer (kind 5: from an owner's lifecycle, kind 6: from a lifecycle). */
public class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object observer;

    public o0_2(int kind, Object target, Object observer) {
        this.kind = kind;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        androidx.lifecycle.Lifecycle lifecycle = null;
        if (target instanceof androidx.lifecycle.Lifecycle) lifecycle = (androidx.lifecycle.Lifecycle) target;
        else if (target instanceof androidx.lifecycle.LifecycleOwner) lifecycle = ((androidx.lifecycle.LifecycleOwner) target).getLifecycle();
        if (lifecycle != null && observer instanceof androidx.lifecycle.LifecycleObserver) {
            lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
