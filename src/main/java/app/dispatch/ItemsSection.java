package app.dispatch;

/**
 * Item content of LambdaDispatch case 10 (one lazy row per entry). No caller builds that case, so
 * this only holds what it captures.
 */
public final class ItemsSection {
    public final int kind;
    public final W6.b_2 entries;
    public final K6.c_2 callback;

    public ItemsSection(int kind, W6.b_2 entries, K6.c_2 callback) {
        this.kind = kind;
        this.entries = entries;
        this.callback = callback;
    }
}
