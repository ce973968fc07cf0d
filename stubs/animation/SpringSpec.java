package animation;

/** Stand-in for animation.SpringSpec, androidx.compose.animation.core.SpringSpec (invented name used by the decompiled code): a plain value. */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
