/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias composable.ComposableLambda used by the decompiled code). */
package composable;

public class ComposableLambda extends composition.ComposableBody {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
