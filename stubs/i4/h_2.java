/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name used by the decompiled code). */
package i4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2<T> {
    public final TaskCompletionSource<T> real = new TaskCompletionSource<>();
    /** getTask() */
    public final p_2<T> a = new p_2<>(real);

    public void setResult(T value) { real.setResult(value); }
    public void setException(Exception e) { real.setException(e); }
    public boolean trySetResult(T value) { return real.trySetResult(value); }
    public boolean trySetException(Exception e) { return real.trySetException(e); }
}
