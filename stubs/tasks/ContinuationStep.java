/** Stand-in for com.google.android.gms.tasks.SuccessContinuation (invented name used by the decompiled code): then(result) gives the next task. */
package tasks;

public interface ContinuationStep<T, R> extends com.google.android.gms.tasks.SuccessContinuation<T, R> {
}
