/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated name used by the decompiled code). */
package i4;

public interface e_2<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
    /** onSuccess(result) */
    void f(Object result);

    @Override
    default void onSuccess(T result) { f(result); }
}
