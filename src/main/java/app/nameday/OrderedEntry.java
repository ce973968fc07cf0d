package app.nameday;

/** An entry with its place in a user-set order (the calendars of the world list); sorted by order. */
public abstract class OrderedEntry {
    public final int order;

    protected OrderedEntry(int order) {
        this.order = order;
    }
}
