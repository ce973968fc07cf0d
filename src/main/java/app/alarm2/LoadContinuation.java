package app.alarm2;

import suspending.SuspendContinuation;

import app.nameday2.NotificationKey;

public final class LoadContinuation extends SuspendContinuation {
    public Object result;
    public final CalendarViewModel viewModel;
    public boolean hasStarted;
    public NotificationKey header;
    public int label;
    public boolean hasLoaded;

    public LoadContinuation(CalendarViewModel calendarViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit on label and keeps the lower bits, then re-enters changeAlarm with
        // this continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.changeAlarm(null, false, false, this);
    }
}
