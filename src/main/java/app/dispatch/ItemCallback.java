package app.dispatch;

/** Name-card click of ScreenContentLambda's dashboard body (kind 1): hands the item's key to the callback. */
public final class ItemCallback implements K6.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemCallback(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        ((K6.c_2) this.callback).g(((app.nameday2.NameItem) this.item).key);
        return x6.A_2.a;
    }
}
