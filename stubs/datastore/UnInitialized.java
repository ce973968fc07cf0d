package datastore;

/** Stand-in for androidx.datastore.core.UnInitialized (invented alias used by the decompiled code): the one state before the first read. */
public final class UnInitialized extends J1.Y_2 {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {}
}
