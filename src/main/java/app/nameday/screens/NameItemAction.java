package app.nameday.screens;

/** Click action of a PageItemContent row; only PageItemContent builds it, and nothing builds PageItemContent. */
public final class NameItemAction implements K6.a_2<Object> {
    public NameItemAction(Object itemHandler, Object onItemAction, Object item, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
