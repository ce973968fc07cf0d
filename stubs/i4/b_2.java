/** Stand-in for com.google.android.gms.tasks.OnCanceledListener (obfuscated name used by the decompiled code): a listener with no arguments, which WrappedTask gives as g(). */
package i4;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void g();

    @Override
    default void onCanceled() { g(); }
}
