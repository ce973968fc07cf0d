/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias composelambda.ComposableLambdaBlock used by the decompiled code). */
package composelambda;

/** The one composable-lambda class made by rememberComposableLambda: an instance is every name at once. */
public class ComposableLambdaBlock extends lambda.ComposableLambda {
    public ComposableLambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
