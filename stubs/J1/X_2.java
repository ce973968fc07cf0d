package J1;

/** Stand-in for androidx.datastore.core.State (obfuscated name used by the decompiled code): the data store's state, with its version. */
public abstract class X_2<T> {
    public final int version;

    protected X_2(int version) {
        this.version = version;
    }
}
