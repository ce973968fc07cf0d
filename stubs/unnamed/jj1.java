/** Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name used by the decompiled code): the real one. */
package unnamed;

public class jj1<T> extends androidx.lifecycle.MutableLiveData<T> {
    public jj1() {
        super();
    }

    /** setValue */
    public void l(T value) {
        setValue(value);
    }
}
