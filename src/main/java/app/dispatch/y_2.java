package app.dispatch;

/** Click action of a switch row: hands the opposite of the current state to onCheckedChange. */
public final class y_2 implements K6.a_2 {
    public final int kind;
    public final K6.c_2 onCheckedChange;
    public final Boolean checked;

    public y_2(int kind, K6.c_2 onCheckedChange, Boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.g(!this.checked.booleanValue());
        return x6.A_2.a;
    }
}
