/** Stand-in for com.google.android.gms.tasks.Task (invented name used by the decompiled code): hands every call on to a real play-services-tasks Task; chained calls come back as PendingTask. */
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class PendingTask<T> extends com.google.android.gms.tasks.Task<T> implements app.tasks.Task<T> {
    public final com.google.android.gms.tasks.Task<T> real;

    public PendingTask(com.google.android.gms.tasks.Task<T> real) {
        this.real = real;
    }

    /** The task as a PendingTask (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> PendingTask<T> of(com.google.android.gms.tasks.Task<T> task) {
        return task instanceof PendingTask ? (PendingTask<T>) task : new PendingTask<>(task);
    }

    public static <T> PendingTask<T> forResult(T value) {
        return new PendingTask<>(Tasks.forResult(value));
    }

    @Override public PendingTask<T> addOnCanceledListener(OnCanceledListener l) { real.addOnCanceledListener(l); return this; }
    @Override public PendingTask<T> addOnCanceledListener(Activity a, OnCanceledListener l) { real.addOnCanceledListener(a, l); return this; }
    @Override public PendingTask<T> addOnCanceledListener(Executor e, OnCanceledListener l) { real.addOnCanceledListener(e, l); return this; }
    /**
     * The complete listener, like the continuations below, is handed the wrapped real task rather
     * than this PendingTask, so code that compares the task it receives with this object finds
     * them different, unlike a plain Task, which passes itself.
     */
    @Override public PendingTask<T> addOnCompleteListener(OnCompleteListener<T> l) { real.addOnCompleteListener(l); return this; }
    @Override public PendingTask<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) { real.addOnCompleteListener(a, l); return this; }
    @Override public PendingTask<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { real.addOnCompleteListener(e, l); return this; }
    @Override public PendingTask<T> addOnFailureListener(OnFailureListener l) { real.addOnFailureListener(l); return this; }
    @Override public PendingTask<T> addOnFailureListener(Activity a, OnFailureListener l) { real.addOnFailureListener(a, l); return this; }
    @Override public PendingTask<T> addOnFailureListener(Executor e, OnFailureListener l) { real.addOnFailureListener(e, l); return this; }
    @Override public PendingTask<T> addOnSuccessListener(OnSuccessListener<? super T> l) { real.addOnSuccessListener(l); return this; }
    @Override public PendingTask<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { real.addOnSuccessListener(a, l); return this; }
    @Override public PendingTask<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { real.addOnSuccessListener(e, l); return this; }
    @Override public <R> PendingTask<R> continueWith(Continuation<T, R> c) { return of(real.continueWith(c)); }
    @Override public <R> PendingTask<R> continueWith(Executor e, Continuation<T, R> c) { return of(real.continueWith(e, c)); }
    @Override public <R> PendingTask<R> continueWithTask(Continuation<T, com.google.android.gms.tasks.Task<R>> c) { return of(real.continueWithTask(c)); }
    @Override public <R> PendingTask<R> continueWithTask(Executor e, Continuation<T, com.google.android.gms.tasks.Task<R>> c) { return of(real.continueWithTask(e, c)); }
    @Override public <R> PendingTask<R> onSuccessTask(SuccessContinuation<T, R> c) { return of(real.onSuccessTask(c)); }
    @Override public <R> PendingTask<R> onSuccessTask(Executor e, SuccessContinuation<T, R> c) { return of(real.onSuccessTask(e, c)); }
    @Override public Exception getException() { return real.getException(); }
    @Override public T getResult() { return real.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return real.getResult(type); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public boolean isComplete() { return real.isComplete(); }
    @Override public boolean isSuccessful() { return real.isSuccessful(); }
}
