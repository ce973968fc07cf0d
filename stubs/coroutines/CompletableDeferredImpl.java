/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl (invented alias name used by the decompiled code; a Z6.r_2). */
package coroutines;

import kotlinx.coroutines.Job;

/** A real CompletableDeferred under this name and under Z6.r_2. */
public class CompletableDeferredImpl extends Z6.r_2 implements JobSupport {
    public CompletableDeferredImpl() {
        super();
    }

    public CompletableDeferredImpl(Job job) {
        super(job);
    }

    @Override
    public boolean makeCompleting(Object value) {
        return W(value);
    }
}
