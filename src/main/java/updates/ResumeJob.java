/*
 * A coroutine body for one resume: when run, it calls the handler's onResume once for its task,
 * drops the answer and ends with Unit.
 */
package updates;

import jobs.ActivityTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The job MainActivity launches on each resume in the handler's scope: the handler's resume check. */
public final class ResumeJob extends D6.i_2 implements K6.e_2 {
    public final ResumeHandler handler;
    public final ActivityTask task;

    public ResumeJob(ResumeHandler handler, ActivityTask task, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion, then starts it with Unit as the first
        // result.
        return ((ResumeJob) j((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new ResumeJob(handler, task, completion);
    }

    @Override
    public final Object l(Object result) {
        // A failed incoming result is rethrown before the check runs.
        ResultKt.throwOnFailure(result);
        handler.onResume(task);
        return Unit.INSTANCE;
    }
}
