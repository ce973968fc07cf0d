package T;

/** Stand-in for the androidx.compose.material ripple alpha value (obfuscated name used by the decompiled code): d = pressed alpha. */
public class f {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
