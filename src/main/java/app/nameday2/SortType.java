package app.nameday2;

/** A type that goes under its key (ActionDispatcher hands the key on). */
public final class SortType {
    public final String key;

    public SortType(String key) {
        this.key = key;
    }
}
