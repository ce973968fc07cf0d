package motion;

/** Stand-in for motion.Remember, rememberSplineBasedDecay (invented name used by the decompiled code). */
public final class Remember {
    private Remember() {}

    /** rememberSplineBasedDecay(composer). */
    public static animation.DecaySpec anchored(Object composer) {
        return composestub.FoundationSupport.remember(composer, animation.DecaySpec::new);
    }
}
