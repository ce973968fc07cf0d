/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public final class y60 {
    private y60() {
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda that is also a cr0. */
    public static Object c(int key, boolean tracked, Object block) {
        return new Block(key, tracked, block);
    }

    /** The Compose stand-in's composable lambda (g0.d_2), callable as cr0.D(composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block extends composelambda.ComposableLambdaBlock implements cr0 {
        Block(int key, boolean tracked, Object block) {
            super(key, block, tracked);
        }

        @Override
        public Object D(Object composer, Object changed) {
            return i(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return i(composer, changed);
        }
    }
}
