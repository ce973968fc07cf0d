package J1;

/** Stand-in for androidx.datastore.core.ReadException (obfuscated name used by the decompiled code): a failed read and its exception. */
public class P<T> extends datastore.State<T> {
    /** readException. */
    public final Throwable b;

    public P(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
