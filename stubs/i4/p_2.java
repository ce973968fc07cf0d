/** Stand-in for com.google.android.gms.tasks.Task (obfuscated name used by the decompiled code; R8's zzw): a tasks.Task handing on to the real play-services-tasks task. */
package i4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class p_2<T> extends tasks.Task<T> {
    public p_2(com.google.android.gms.tasks.Task<T> real) { super(real); }

    public p_2(TaskCompletionSource<T> source) { super(source); }

    @SuppressWarnings("unchecked")
    public static <T> p_2<T> wrap(com.google.android.gms.tasks.Task<T> task) {
        return task instanceof p_2 ? (p_2<T>) task : new p_2<>(task);
    }

    /** getResult() */
    public T i() { return getResult(); }

    /** isSuccessful() */
    public boolean k() { return isSuccessful(); }

    /** addOnCompleteListener(listener), run on the main thread. */
    public p_2<T> b(c_2 listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
