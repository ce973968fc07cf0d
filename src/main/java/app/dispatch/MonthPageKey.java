package app.dispatch;

/**
 * Page key of WorkListContent's pager. Nothing constructs a WorkListContent, so no key is read.
 */
public final class MonthPageKey implements K6.c_2 {
    public final int kind;
    public final W6.b_2 months;

    public MonthPageKey(int kind, W6.b_2 months) {
        this.kind = kind;
        this.months = months;
    }

    @Override
    public Object g(Object page) {
        throw new UnsupportedOperationException("WorkListContent is never built");
    }
}
