/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias lambda.ComposableLambda used by the decompiled code). */
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
