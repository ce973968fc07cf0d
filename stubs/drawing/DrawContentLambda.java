package drawing;

/** Stand-in for a compose-ui draw block wrapper (invented alias used by the decompiled code): kind 2 hands the draw receiver to the wrapped block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public DrawContentLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver) {
        return ((kotlin.jvm.functions.Function1) block).invoke(receiver);
    }
}
