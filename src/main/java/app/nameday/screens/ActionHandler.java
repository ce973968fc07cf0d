package app.nameday.screens;

/**
 * A row's tap action: opens the item's key through onOpen (the World list), or, for a custom event's
 * delete button, puts the item into the screen's selected-item state, which shows the delete dialog.
 */
public final class ActionHandler implements K6.a_2 {
    private final K6.c_2 onOpen;
    private final Object item;
    private final Y.X_2 selected;

    public ActionHandler(K6.c_2 onOpen, Object item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.selected = null;
    }

    public ActionHandler(app.nameday2.NameItem item, Y.X_2 selected) {
        this.onOpen = null;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object a() {
        if (selected != null) selected.setValue(item);
        else onOpen.g(((app.nameday2.GlobalNameItem) item).key);
        return x6.A_2.a;
    }
}
