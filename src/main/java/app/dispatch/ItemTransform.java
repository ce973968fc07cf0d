package app.dispatch;

/**
 * Element-to-text transform used by ActionDispatcher's case 13 when joining the calendar order.
 * No caller builds that case, so the transform is never applied.
 */
public final class ItemTransform implements K6.c_2 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        throw new UnsupportedOperationException("ActionDispatcher case 13 is never built");
    }
}
