/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name used by the decompiled code). */
package g0;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, block, composer): one lambda object kept in the slots, holding the newest block. */
    public static composelambda.ComposableLambdaBlock d(int key, Object block, Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        Object value = c.H();
        if (value instanceof composelambda.ComposableLambdaBlock) {
            ((d_2) value).update(block);
            return (composelambda.ComposableLambdaBlock) value;
        }
        composelambda.ComposableLambdaBlock lambda = new composelambda.ComposableLambdaBlock(key, block, true);
        c.d0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composelambda.ComposableLambdaBlock c(int key, boolean tracked, Object block) {
        return new composelambda.ComposableLambdaBlock(key, block, tracked);
    }
}
