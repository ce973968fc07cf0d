package app.dispatch;

/**
 * Element-to-text transform used by ActionDispatcher's case 13 when joining the saved calendar order for the
 * global_calendars event: each calendar id with its visibility (e.g. "SK=true").
 */
public final class ItemTransform implements K6.c_2 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        app.nameday2.SortGlobalPrefItem calendar = (app.nameday2.SortGlobalPrefItem) item;
        return calendar.calendar + "=" + calendar.isVisible;
    }
}
