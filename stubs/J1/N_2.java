package J1;

/** Stand-in for androidx.datastore.core.Final (obfuscated name used by the decompiled code): the closed store and why. */
public class N_2<T> extends datastore.State<T> {
    public final Throwable finalException;

    public N_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
