package app.nameday.screens;

import app.nameday.screen.OnDayClickEvent;

/** The dashboard's "show more" (day, month, year): the day goes to the view model as an OnDayClickEvent, then the Calendar tab opens. */
public final class ShowMoreAction implements K6.f, functions.ActionSink {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final kotlin.jvm.functions.Function0<?> openCalendar;

    @SuppressWarnings("unchecked")
    public ShowMoreAction(Object onEvent, kotlin.jvm.functions.Function0<?> openCalendar) {
        this.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
        this.openCalendar = openCalendar;
    }

    @Override
    public Object d(Object day, Object month, Object year) {
        onEvent.invoke(new OnDayClickEvent((Integer) day, (Integer) month, (Integer) year));
        openCalendar.invoke();
        return x6.A_2.a;
    }

    @Override
    public Object invoke(Object day, Object month, Object year) {
        return d(day, month, year);
    }
}
