package app.nameday.screens;

/** Click action of a PageItemContent row; only PageItemContent builds it, and nothing builds PageItemContent. */
public final class NameItemCallback implements K6.a_2<Object> {
    public NameItemCallback(Object onItemClick, Object item, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
