/** Stand-in for kotlinx.coroutines.Job (invented name used by the decompiled code): holds the real Job that TaskFactory.launch started. */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    /** job.invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public DisposableHandle onCompletion(Object handler) {
        return job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }

    public void cancel() {
        job.cancel(null);
    }
}
