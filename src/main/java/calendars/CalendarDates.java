package calendars;

import app.nameday2.Category;
import app.nameday2.DateToPresent;
import app.nameday2.NotificationKey;
import k7.u_2;

/**
 * A civil date as the name calendars store it. In the Hungarian calendar, in a leap year, 24
 * February is the leap day (it has no names of its own) and the names of 24 to 28 February are
 * celebrated one day later, on 25 to 29 February.
 */
public final class CalendarDates {
    private CalendarDates() {}

    /** The stored (day, month) whose names fall on date in the calendar calId; day 0 for the Hungarian leap day. */
    public static x6.k_2<Integer, Integer> toDayMonth(u_2 date, String calId) {
        int day = date.w.getDayOfMonth();
        int month = date.w.getMonthValue();
        if (month == 2 && day >= 24 && Category.CAL_HU.id.equals(calId) && date.w.isLeapYear()) {
            day = day == 24 ? 0 : day - 1;
        }
        return new x6.k_2<>(day, month);
    }

    /** The reminder key of the names that fall on date in the calendar calId. */
    public static NotificationKey toKey(u_2 date, String calId) {
        x6.k_2<Integer, Integer> dayMonth = toDayMonth(date, calId);
        return new NotificationKey(dayMonth.w, dayMonth.x, calId);
    }

    /** The date as a list row shows it. */
    public static DateToPresent toDateToPresent(u_2 date) {
        return new DateToPresent(date.w.getDayOfMonth(), date.w.getMonthValue(), date.w.getYear());
    }
}
