package app.nameday.screens;

import calendar.CalendarContent;
import composestub.FoundationSupport;
import composestub.Ui;

/** The calendar tab's body parts: the month header and the selected day's name list. */
public final class CalendarViews {
    private CalendarViews() {}

    /**
     * Month header: previous/next arrows (enabled only inside the listed months), the month name
     * (opens the month picker) and the year (opens the year picker).
     */
    public static void monthHeader(time.MonthDate currentMonth, boolean canGoBack, boolean canGoForward, Object onMonthMinus, Object onMonthPlus,
            Object onMonthClick, Object onYearClick, Object composer, int changed) {
        Ui.begin("row", "monthHeader", null);
        try {
            Ui.add("button", "previousMonth", canGoBack ? FoundationSupport.handler(onMonthMinus) : null);
            java.time.YearMonth yearMonth = currentMonth.yearMonth;
            Ui.add("button", yearMonth.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault()),
                    FoundationSupport.handler(onMonthClick));
            Ui.add("button", String.valueOf(yearMonth.getYear()), FoundationSupport.handler(onYearClick));
            Ui.add("button", "nextMonth", canGoForward ? FoundationSupport.handler(onMonthPlus) : null);
        } finally {
            Ui.end();
        }
    }

    /**
     * The selected day's rows (names, sections, dates) in a list on the given scroll state: each row
     * is PageItemContent's calendar form; the alarm switch goes to onItemAction, a click to onItemClick.
     */
    public static void dayDetails(CalendarContent content, Object listState, Object onItemAction, Object onItemClick, Object composer, int changed) {
        Y.o_2 c = (Y.o_2) composer;
        E.C_2 state = listState instanceof E.C_2 ? (E.C_2) listState : FoundationSupport.remember(composer, E.C_2::new);
        z0.a_2 haptic = (z0.a_2) c.k(platform.CompositionLocals.LocalItemActions);
        java.util.List items = content.items;
        PageItemContent row = new PageItemContent(items, state, haptic, (K6.f) onItemAction, (K6.c_2) onItemClick, content);
        Ui.begin("lazy", "dayDetails", null);
        try {
            for (int index = 0; index < items.size(); index++) {
                row.h(null, index, composer, 0);
            }
        } finally {
            Ui.end();
        }
    }
}
