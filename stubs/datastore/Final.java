package datastore;

/** Stand-in for androidx.datastore.core.Final (invented alias used by the decompiled code). */
public class Final<T> extends J1.N_2<T> {
    public Final(Throwable finalException) {
        super(finalException);
    }
}
