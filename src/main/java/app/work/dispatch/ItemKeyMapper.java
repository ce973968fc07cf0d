package app.work.dispatch;

/**
 * The content type of a lazy list's items built from an array (kind 7: the picker's months/years): the list's
 * default, null for every index.
 */
public final class ItemKeyMapper implements K6.c_2<Object, Object> {
    public final int kind;
    public final Object items;

    public ItemKeyMapper(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
