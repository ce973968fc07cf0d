package app.dispatch;

/**
 * Click action for a month row. The callback receives a new selection holding the chosen month in
 * the previously selected year. The dismiss action runs after the callback.
 */
public final class SelectMonthAction implements K6.a_2 {
    public final K6.c_2 callback;
    public final k7.J_2 state;
    public final k7.B_2 month;
    public final K6.a_2 action;

    public SelectMonthAction(K6.c_2 callback, k7.J_2 state, k7.B_2 month, K6.a_2 action) {
        this.callback = callback;
        this.state = state;
        this.month = month;
        this.action = action;
    }

    @Override
    public final Object a() {
        k7.J_2 selection = new k7.J_2(this.state.w.getYear(), this.month);
        this.callback.g(selection);
        this.action.a();
        return x6.A_2.a;
    }
}
