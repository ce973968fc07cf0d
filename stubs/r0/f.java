package r0;

/** Stand-in for the shimmer's ShaderBrush/Paint (obfuscated name used by the decompiled code): keeps its alpha. */
public class f extends Brush {
    public float alpha = 1f;

    /** setAlpha. */
    public void c(float alpha) {
        this.alpha = alpha;
    }
}
