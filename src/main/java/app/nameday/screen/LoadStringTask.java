/*
 * Runs one selectCalendar(key) call as a resumable coroutine. i builds a fresh copy through j and
 * starts it with l, which calls saveManualCalendar once and finishes when that returns or resumes.
 */
package app.nameday.screen;

import app.alarm2.CalendarChanger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** selectCalendar(key) of the first-run picker: saves the chosen calendar through the view model's repository. */
public final class LoadStringTask extends D6.i_2 implements K6.e_2 {
    public final ScreenViewModel viewModel;
    public final String key;
    /**
     * This is 0 before the save starts and 1 after, so a resumed l skips the call and finishes.
     */
    private int label;

    public LoadStringTask(ScreenViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadStringTask) j((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new LoadStringTask(viewModel, key, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the save fails, l resumes with a failure result, and that failure is rethrown here
        // instead of completing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (((CalendarChanger) viewModel.repository).saveManualCalendar(key, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
