/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias lambda.ComposableLambdaKt used by the decompiled code). */
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(key, block, composer): remembered like rememberComposableLambda. */
    public static composelambda.ComposableLambdaBlock composableLambda(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }

    public static composelambda.ComposableLambdaBlock rememberComposableLambda(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }
}
