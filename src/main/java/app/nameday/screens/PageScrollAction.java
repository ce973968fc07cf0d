package app.nameday.screens;

/** A row click on a calendar/reminder page: brings that row to the top of the page's list. */
public final class PageScrollAction implements K6.a_2<Object> {
    public final int index;
    public final E.C_2 listState;
    public final int kind;

    public PageScrollAction(int index, E.C_2 listState, int kind) {
        this.index = index;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listState.d.b.setValue(index);
        listState.d.c.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
