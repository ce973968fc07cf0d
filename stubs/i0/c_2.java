/** Stand-in for the R8 lambda group i0.c_2 (ctor(kind, block)); the kind the code builds is CacheDrawScope.onDrawBehind's draw block (obfuscated name used by the decompiled code). */
package i0;

public final class c_2 implements K6.c_2<Object, Object> {
    private final int kind;
    private final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /** onDrawBehind { block() }: runs the block on the draw scope; the content itself is drawn by the renderer (the stand-in draws nothing). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object drawScope) {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) block).invoke(drawScope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i0.c_2 kind " + kind + " is not used by the code");
        }
    }
}
