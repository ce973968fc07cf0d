package layout;

/** Stand-in for a modifier block of the empty-state box (invented alias used by the decompiled code): kept, not drawn. */
@SuppressWarnings("rawtypes")
public final class Placeholder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int variant;

    public Placeholder(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
