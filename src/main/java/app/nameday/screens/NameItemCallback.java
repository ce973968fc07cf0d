package app.nameday.screens;

/** A name row's detail button on a calendar/reminder page: hands the row's item to onItemClick. */
public final class NameItemCallback implements K6.a_2<Object> {
    public final K6.c_2 onItemClick;
    public final Object item;
    public final int kind;

    public NameItemCallback(K6.c_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onItemClick.g(item);
        return kotlin.Unit.INSTANCE;
    }
}
