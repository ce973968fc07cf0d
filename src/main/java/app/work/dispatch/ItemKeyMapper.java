package app.work.dispatch;

/**
 * The content-type function of a lazy list over an array: index -> content type. Kind 7 (the
 * picker's month list) gives every row the same, null, content type.
 */
public final class ItemKeyMapper implements K6.c_2<Object, Object> {
    public final int kind;
    public final Object[] items;

    public ItemKeyMapper(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
