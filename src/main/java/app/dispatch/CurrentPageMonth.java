package app.dispatch;

/**
 * The month on the pager's current page, as WorkListContent derives it. Nothing constructs a
 * WorkListContent (no caller in the app), so this only carries what it captures.
 */
public final class CurrentPageMonth {
    public final int kind;
    public final W6.b_2 months;
    public final G.d_2 pagerState;

    public CurrentPageMonth(int kind, W6.b_2 months, G.d_2 pagerState) {
        this.kind = kind;
        this.months = months;
        this.pagerState = pagerState;
    }
}
