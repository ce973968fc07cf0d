/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias lambdas.ComposableLambda used by the decompiled code). */
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
