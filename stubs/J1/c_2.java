package J1;

/** Stand-in for androidx.datastore.core.Data (obfuscated name used by the decompiled code): the value read, its hash and version. */
public class c_2<T> extends datastore.State<T> {
    /** value. */
    public final T b;
    public final int hashCode;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.hashCode = hashCode;
    }
}
