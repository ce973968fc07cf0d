package datastore;

/** Stand-in for androidx.datastore.core.State (invented alias used by the decompiled code); the J1 states are these. */
public abstract class State<T> extends J1.X_2<T> {
    protected State(int version) {
        super(version);
    }
}
