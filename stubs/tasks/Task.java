/** Stand-in for com.google.android.gms.tasks.Task (invented name used by the decompiled code); see PendingTask. */
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class Task<T> extends PendingTask<T> {
    /** The source behind this task when it was made by TaskCallback/i4.h_2, else null. */
    public final TaskCompletionSource<T> source;

    public Task(com.google.android.gms.tasks.Task<T> real) {
        super(real);
        this.source = null;
    }

    public Task(TaskCompletionSource<T> source) {
        super(source.getTask());
        this.source = source;
    }

    /** Completes the task with no result, if it is still open and this side owns its source. */
    public void complete() {
        if (source != null) {
            source.trySetResult(null);
        }
    }
}
