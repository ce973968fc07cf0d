/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated name used by the decompiled code). */
package i4;

public interface c_2<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
    /** onComplete(task) */
    void e(p_2<T> task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<T> task) { e(p_2.wrap(task)); }
}
