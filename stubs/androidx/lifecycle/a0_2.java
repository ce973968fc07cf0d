package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (obfuscated name used by the decompiled code): a real ViewModel. */
public abstract class a0_2 extends ViewModel {
    protected a0_2() {
        super();
    }

    /** onCleared(). */
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
