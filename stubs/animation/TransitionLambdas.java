package animation;

/** Stand-in for animation.TransitionLambdas, the default slide offset of AnimatedContent (invented name used by the decompiled code). */
public final class TransitionLambdas {
    private TransitionLambdas() {}

    /** The default slide offset (the full size). */
    public static final kotlin.jvm.functions.Function1<Integer, Integer> DEFAULT_OFFSET = size -> size;
}
