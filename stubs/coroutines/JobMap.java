/** Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (invented alias name used by the decompiled code). */
package coroutines;

import kotlinx.coroutines.Job;

public final class JobMap {
    private JobMap() {}

    /** JobSupport._parentHandle: get(job) is the job's handle in its parent (null for a root job). */
    public static final ParentHandles parentHandle = new ParentHandles();

    public static final class ParentHandles {
        private ParentHandles() {}

        public Object get(Object job) {
            Job parent = job instanceof Job ? ((Job) job).getParent() : null;
            if (parent == null) return null;
            JobElement element = JobElement.of(parent);
            return (JobNode) () -> element;
        }
    }
}
