/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name used by the decompiled code). */
package Y;

/** Holds the scope of rememberCoroutineScope and cancels it when it leaves the composition. */
public class x_2 implements o_2.Remembered {
    /** coroutineScope */
    public final Z6.z_2 w;

    public x_2(Object scope) {
        this.w = (Z6.z_2) scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        if (w instanceof o_2.Remembered) ((o_2.Remembered) w).onForgotten();
        else kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }
}
