/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias lambdas.ComposableLambdas used by the decompiled code). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block, composer) */
    public static composelambda.ComposableLambdaBlock remember(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }

    public static composelambda.ComposableLambdaBlock rememberLambda(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }

    public static composelambda.ComposableLambdaBlock composableLambda(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }
}
