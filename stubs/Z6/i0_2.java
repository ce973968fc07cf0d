/** Stand-in for kotlinx.coroutines.JobSupport (obfuscated name used by the decompiled code). */
package Z6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A real Job ({@link #job}): l(cause) cancels it with that cause. */
public class i0_2 {
    public final Job job;

    public i0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void l(Throwable cause) {
        JobKt.cancel(job, cause == null ? "cancelled" : String.valueOf(cause.getMessage()), cause);
    }
}
