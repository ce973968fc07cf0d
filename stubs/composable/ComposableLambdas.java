/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias composable.ComposableLambdas used by the decompiled code). */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composelambda.ComposableLambdaBlock remember(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }
}
