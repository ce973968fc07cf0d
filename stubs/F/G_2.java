/** Stand-in for the R8 lambda group F.G_2 (ctor(kind, captured)); the kinds the code builds are DisposableEffect results (obfuscated name used by the decompiled code). */
package F;

public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                // color picker: stop the collectors the effect launched on the controller's scope
                kotlinx.coroutines.JobKt.cancelChildren(
                        ((kotlinx.coroutines.CoroutineScope) ((T2.f) captured).a_3).getCoroutineContext(), null);
                return;
            case 7:
                // accompanist permissions: the launcher leaves the permission state
                ((U2.a_2) captured).d = null;
                return;
            case 9:
            case 10:
                // BackHandler / PredictiveBackHandler: the callback leaves the dispatcher
                ((androidx.activity.OnBackPressedCallback) captured).remove();
                return;
            default:
                throw new IllegalStateException("F.G_2 kind " + kind + " is not used by the code");
        }
    }
}
