package app.collections;

/** The empty persistent vector under the name some callers use (PersistentVector.EMPTY). */
public final class SmallVector {
    private SmallVector() {}

    public static final PersistentVector EMPTY = PersistentVector.EMPTY;
}
