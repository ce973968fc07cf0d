package app.nameday.screens;

import app.nameday.screen.OnDayClickEvent;

/**
 * Kind 0: the calendar's day-picker choice (day, month, year), handed to the screen's onEvent as an OnDayClickEvent.
 * Kind 1: restart of CustomEventComposables.AddCustomEventScreen. Kind 2: a page of the theme pager (the page inside
 * its own NdTheme): its theme's number as a label.
 */
public final class CalendarDayContent implements functions.ActionSink, K6.e_2 {
    public final Object first;
    public final int value;
    public final int kind;

    /** Kind 0 (the int is the kind). */
    public CalendarDayContent(int kind, Object onEvent) {
        this.first = onEvent;
        this.value = 0;
        this.kind = kind;
    }

    /** Kinds 1 and 2: an object, an int (changed flags or page index) and the kind. */
    public CalendarDayContent(Object first, int value, int kind) {
        this.first = first;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 0: the picked day. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object day, Object month, Object year) {
        ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new OnDayClickEvent((Integer) day, (Integer) month, (Integer) year));
        return x6.A_2.a;
    }

    /** Kinds 1 and 2: composed with the composer. */
    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind == 1) {
            app.customevents.CustomEventComposables.AddCustomEventScreen(Y.b_2.y(value | 1), functions.Callback0.of(first), (runtime.Composer) composerArg);
        } else {
            material.Texts.text(String.valueOf(value + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
        }
        return x6.A_2.a;
    }
}
