package transitions;

/** Stand-in for transitions.Transitions, androidx.compose.animation EnterExitTransitionKt (invented name used by the decompiled code). */
public final class Transitions {
    private Transitions() {}

    /** fadeIn(spec, initialAlpha) with a default mask. */
    public static animation.Transition enterTransition(Object spec, int mask) {
        return new animation.Transition("fadeIn", spec, null);
    }

    /** fadeOut(spec, initialAlpha) with a default mask. */
    public static animation.Transition exitTransition(Object spec, int mask) {
        return new animation.Transition("fadeOut", spec, null);
    }
}
