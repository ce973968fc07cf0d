/*
 * A coroutine body for the calendar's scroll-to-day step. j builds a fresh copy carrying the same
 * captured values on a new completion, and i runs that copy with Unit. The step reads the pending
 * request, looks up the first name row of the selected day, moves the list there with no offset,
 * clears the request and calls onDone.
 */
package app.nameday.screens;

import java.util.List;

import app.nameday2.DayMonth;
import app.nameday2.NameItem;

/**
 * The calendar's scroll-to-day step: while a scroll is requested (the state holds true), the day list moves to the
 * first row of the selected day, the request is cleared and onDone (the view model's onScrollDone) runs.
 */
public final class LaunchTaskBody extends D6.i_2 implements K6.e_2 {
    public final calendar.CalendarContent content;
    public final E.C_2 listState;
    public final DayMonth day;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Y.X_2 requested;
    public final Y.T0_2 calendarState;

    public LaunchTaskBody(calendar.CalendarContent content, E.C_2 listState, DayMonth day, kotlin.jvm.functions.Function0 onDone, Y.X_2 requested,
            Y.T0_2 calendarState, B6.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.content = content;
        this.listState = listState;
        this.day = day;
        this.onDone = onDone;
        this.requested = requested;
        this.calendarState = calendarState;
    }

    @Override
    public B6.d_2 j(B6.d_2 completion, Object value) {
        // Each run gets its own body, so a relaunch never shares state with an earlier one.
        return new LaunchTaskBody(content, listState, day, onDone, requested, calendarState, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LaunchTaskBody) j((B6.d_2) completion, scope)).l(x6.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object result) {
        // With no pending request, or with no content or no day, nothing happens: the request
        // keeps its value and onDone is not called.
        if (!Boolean.TRUE.equals(requested.getValue()) || content == null || day == null) {
            return x6.A_2.a;
        }
        List<?> items = (List<?>) content.items;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            // Only NameItem rows can match, and only on day and month. For day 5 of month 3 and
            // rows [header, 4 Mar, 5 Mar, 5 Mar], the first match is index 2, and the break stops
            // there.
            if (item instanceof NameItem && ((NameItem) item).key.day == day.day && ((NameItem) item).key.month == day.month) {
                listState.d.b.i(index);
                listState.d.c.i(0);
                break;
            }
        }
        ((Y.X_2<Object>) requested).setValue(Boolean.FALSE);
        // The request is cleared and onDone runs even when no row matched, and then the list stays
        // where it was.
        onDone.invoke();
        return x6.A_2.a;
    }
}
