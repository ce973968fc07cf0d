/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias composelambda.ComposableLambdas used by the decompiled code). */
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composelambda.ComposableLambdaBlock remember(int key, Object block, Object composer) {
        return g0.i_2.d(key, block, composer);
    }
}
