package v;

/** Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name used by the decompiled code): a plain value. */
public final class h0_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
