package lambdas;

/** A rememberSaveable initial value; kind 7 is the widget screen's message state, empty at first. */
public final class DefaultValueLambda implements K6.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Y.b_2.r(null);
    }
}
