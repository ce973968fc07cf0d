package app.dispatch;

/**
 * Lazy-list content of ComposeBlock case 6 (AppScreensKt.DateList). Nothing calls DateList, so no
 * list is built from it: it only holds what it captures.
 */
public final class f {
    public final int kind;
    public final W6.b_2 items;
    public final K6.c_2 onItemClick;

    public f(int kind, W6.b_2 items, K6.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
