package unnamed;

/** Stand-in for androidx.lifecycle.MediatorLiveData (invented alias used by the decompiled code): the real one. */
public class MediatorLiveData<T> extends androidx.lifecycle.MediatorLiveData<T> {
    public MediatorLiveData() {
        super();
    }
}
