package datastore;

/** Stand-in for androidx.datastore.core.Data (invented alias used by the decompiled code). */
public class Data<T> extends J1.c_2<T> {
    public Data(T value, int hashCode, int version) {
        super(value, hashCode, version);
    }

    public T getValue() {
        return b;
    }
}
