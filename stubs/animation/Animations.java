package animation;

/** Stand-in for animation.Animations, androidx.compose.animation.core animateFloatAsState (invented name used by the decompiled code). */
public final class Animations {
    private Animations() {}

    /** animateFloatAsState(target, spec, label, composer, changed, mask): the target at once (nothing is drawn). */
    public static runtime.MutableState animateFloat(float target, Object spec, String label, Object composer, int changed, int mask) {
        runtime.MutableState state = composestub.FoundationSupport.remember(composer, () -> Y.b_2.mutableStateOf(target));
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
