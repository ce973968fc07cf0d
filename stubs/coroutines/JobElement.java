/** Stand-in for kotlinx.coroutines.Job as a context element (invented alias name used by the decompiled code; Z6.m0_2 is a subtype). */
package coroutines;

import kotlinx.coroutines.Job;

public interface JobElement extends Z6.w0_2 {
    /** The given real job seen under this name (the same object when it already is one). */
    static JobElement of(Job job) {
        if (job == null || job instanceof JobElement) return (JobElement) job;
        return new Z6.r_2(job);
    }
}
