package app.dispatch;

/** Name-card click of ScreenContentLambda's dashboard body (kind 1); no caller builds that kind. */
public final class ItemCallback {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemCallback(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
}
