package A1;

/** Stand-in for androidx.compose.material ripple StateLayer (obfuscated name used by the decompiled code): nothing is drawn. */
public class j {
    public final boolean bounded;
    public final Object rippleAlpha;

    public j(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope). */
    public void f(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
