package T;

/** Stand-in for androidx.compose.material RippleHostView (obfuscated name used by the decompiled code): nothing is drawn. */
public class j {
    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
    }

    /** removeRipple(). */
    public void d() {
    }
}
