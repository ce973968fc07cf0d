/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource as the Play in-app-review code names it (invented name used by the decompiled code). */
package tasks;

public class TaskCallback<T> extends i4.h_2<T> {
    /** getTask(): the same task as {@code a}. */
    public final Task<T> task = a;
}
