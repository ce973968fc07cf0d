package animationspec;

/** Stand-in for animationspec.AnimationSpecs, androidx.compose.animation.core.AnimationSpecKt (invented name used by the decompiled code). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(stiffness, visibilityThreshold) with a default mask (damping 1). */
    public static animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
