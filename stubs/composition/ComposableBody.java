/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias composition.ComposableBody used by the decompiled code). */
package composition;

public class ComposableBody extends g0.d_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
