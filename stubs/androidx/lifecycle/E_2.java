package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name used by the decompiled code): a real MutableLiveData. */
public class E_2 extends MutableLiveData<Object> {
    public E_2(int kind) {
        super();
    }
}
