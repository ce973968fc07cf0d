/** Stand-in for com.google.android.gms.tasks.Task (invented alias used by the decompiled code): the tasks.PendingTask stand-in implements it. */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public interface Task<T> {
    Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);
}
