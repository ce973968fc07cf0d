package app.screens;

/**
 * Page content of app.dispatch.WorkListContent's pager. Nothing constructs a WorkListContent, so
 * this only carries what it captures.
 */
public final class MonthPageContent {
    public final W6.b_2 months;
    public final K6.f content;
    public final K6.a_2 onAction;
    public final int kind;

    public MonthPageContent(W6.b_2 months, K6.f content, K6.a_2 onAction, int kind) {
        this.months = months;
        this.content = content;
        this.onAction = onAction;
        this.kind = kind;
    }
}
