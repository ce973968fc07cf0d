/** Stand-in for kotlinx.coroutines.JobSupport (invented alias name used by the decompiled code). */
package coroutines;

public interface JobSupport extends JobElement {
    /** makeCompleting(state): completes the job with the value. */
    boolean makeCompleting(Object value);
}
