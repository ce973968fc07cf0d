/** Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name used by the decompiled code). */
package i4;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    /** onFailure(exception) */
    void h(Exception exception);

    @Override
    default void onFailure(Exception exception) { h(exception); }
}
