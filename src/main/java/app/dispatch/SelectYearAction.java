/*
 * Builds a new selection from a fixed year and the month of the current state, then passes it to
 * the callback and runs the follow-up action.
 */
package app.dispatch;

public final class SelectYearAction implements K6.a_2 {
    public final K6.c_2 callback;
    public final int year;
    public final k7.J_2 state;
    public final K6.a_2 action;

    public SelectYearAction(int year, K6.a_2 action, K6.c_2 callback, k7.J_2 state) {
        this.callback = callback;
        this.year = year;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Only the month is taken from state. The stored year replaces the year part of the
        // selection.
        k7.B_2 month = this.state.a();
        int year = this.year;
        k7.J_2 selection = new k7.J_2(year, month);
        // The callback gets the new selection before action runs, so it sees the change before any
        // dismiss work starts.
        this.callback.g(selection);
        this.action.a();
        return x6.A_2.a;
    }
}
