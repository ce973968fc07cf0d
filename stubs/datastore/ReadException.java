package datastore;

/** Stand-in for androidx.datastore.core.ReadException (invented alias used by the decompiled code). */
public class ReadException<T> extends J1.P<T> {
    public ReadException(Throwable readException, int version) {
        super(readException, version);
    }

    public Throwable getReadException() {
        return b;
    }
}
