package animation;

/** Stand-in for animation.Transitions, androidx.compose.animation EnterExitTransitionKt (invented name used by the decompiled code). */
public final class Transitions {
    private Transitions() {}

    /** fadeIn(spec, initialAlpha) with a default mask. */
    public static animation.Transition fadeIn(Object spec, int mask) {
        return new animation.Transition("fadeIn", spec, null);
    }

    /** fadeOut(spec, initialAlpha) with a default mask. */
    public static animation.Transition fadeOut(Object spec, int mask) {
        return new animation.Transition("fadeOut", spec, null);
    }
}
