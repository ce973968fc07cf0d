package app.nameday.screens;

import functions.Callback0;

/** Restart of AppScreensKt.BottomBar (the calendar's month bar). */
public final class BottomBarRestart implements K6.e_2 {
    public final datetime.YearMonth yearMonth;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final Callback0 onPrevious;
    public final Callback0 onNext;
    public final Callback0 onMonthClick;
    public final Callback0 onYearClick;
    public final int changed;

    public BottomBarRestart(datetime.YearMonth yearMonth, boolean previousEnabled, boolean nextEnabled, Callback0 onPrevious, Callback0 onNext,
            Callback0 onMonthClick, Callback0 onYearClick, int changed) {
        this.yearMonth = yearMonth;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AppScreensKt.BottomBar(yearMonth, previousEnabled, nextEnabled, onPrevious, onNext, onMonthClick, onYearClick, (runtime.Composer) composer,
                Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
