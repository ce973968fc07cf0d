package app.nameday.screens;

import app.nameday2.ShortcutItem;

/** The click of the dashboard's "show more" row (kind 0): the row's day, month and year handed to the list's action. */
public final class ZipFileSystem implements K6.a_2<Object> {
    public final K6.f action;
    public final ShortcutItem item;
    public final int kind;

    public ZipFileSystem(K6.f action, ShortcutItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        action.d(item.day, item.month, item.year);
        return x6.A_2.a;
    }
}
