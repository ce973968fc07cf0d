package app.nameday.screens;

/** Click action of a PageItemContent row; only PageItemContent builds it, and nothing builds PageItemContent. */
public final class PageScrollAction implements K6.a_2<Object> {
    public PageScrollAction(Object index, Object pagerState, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
