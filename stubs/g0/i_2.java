/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name used by the decompiled code). */
package g0;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, block, composer): one lambda object kept in the slots, holding the newest block. */
    public static d_2 d(int key, Object block, Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        Object value = c.H();
        if (value instanceof d_2) {
            ((d_2) value).update(block);
            return (d_2) value;
        }
        d_2 lambda = new d_2(key, block, true);
        c.d0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static d_2 c(int key, boolean tracked, Object block) {
        return new d_2(key, block, tracked);
    }
}
