/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias composables.ComposableLambda used by the decompiled code). */
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
