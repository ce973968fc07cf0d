package callbacks;

/** A callback that does nothing: the loading placeholder card's actions (the R8 group kinds 19 and 20). */
public final class EmptyCallback implements functions.Callback0<Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
