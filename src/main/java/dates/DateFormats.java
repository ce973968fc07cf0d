/*
 * Maps weekdays and months to their name resources wrapped as UiText, and turns several month
 * types into a number from 1 to 12. The four arrays are indexed from zero, so each lookup
 * subtracts one from the day or month number it is given.
 */
package dates;

import java.time.DayOfWeek;
import resources.ResourceRefs;
import uitext.UiText;
import w5.StringResource;

/** Day and month names as UI text (the string resources), and month numbers 1 to 12. */
public final class DateFormats {
    /**
     * Ordered Monday to Sunday to match DayOfWeek.getValue(), which is 1 for Monday and 7 for
     * Sunday.
     */
    private static final StringResource[] DAYS_LONG = {ResourceRefs.dayMondayLong, ResourceRefs.dayTuesdayLong,
            ResourceRefs.dayWednesdayLong, ResourceRefs.dayThursdayLong, ResourceRefs.dayFridayLong,
            ResourceRefs.daySaturdayLong, ResourceRefs.daySundayLong};
    private static final StringResource[] DAYS_SHORT = {ResourceRefs.dayMondayShort, ResourceRefs.dayTuesdayShort,
            ResourceRefs.dayWednesdayShort, ResourceRefs.dayThursdayShort, ResourceRefs.dayFridayShort,
            ResourceRefs.daySaturdayShort, ResourceRefs.daySundayShort};
    /**
     * January comes first, so month - 1 is the index: month 1 reads index 0 and month 12 reads
     * index 11.
     */
    private static final StringResource[] MONTHS_LONG = {ResourceRefs.monthJanuaryLong, ResourceRefs.monthFebruaryLong,
            ResourceRefs.monthMarchLong, ResourceRefs.monthAprilLong, ResourceRefs.monthMayLong, ResourceRefs.monthJuneLong,
            ResourceRefs.monthJulyLong, ResourceRefs.monthAugustLong, ResourceRefs.monthSeptemberLong,
            ResourceRefs.monthOctoberLong, ResourceRefs.monthNovemberLong, ResourceRefs.monthDecemberLong};
    private static final StringResource[] MONTHS_SHORT = {ResourceRefs.monthJanuaryShort, ResourceRefs.monthFebruaryShort,
            ResourceRefs.monthMarchShort, ResourceRefs.monthAprilShort, ResourceRefs.monthMayShort, ResourceRefs.monthJuneShort,
            ResourceRefs.monthJulyShort, ResourceRefs.monthAugustShort, ResourceRefs.monthSeptemberShort,
            ResourceRefs.monthOctoberShort, ResourceRefs.monthNovemberShort, ResourceRefs.monthDecemberShort};

    private DateFormats() {
    }

    /** The month's number, 1 to 12, of a month value (the date stand-ins, java.time or a number). */
    public static int monthNumber(Object month) {
        // The type checks run in order, and anything that is none of the three month types is cast
        // to Number; any other object throws ClassCastException.
        if (month instanceof k7.B_2) {
            return ((k7.B_2) month).getNumber();
        }
        if (month instanceof java.time.Month) {
            return ((java.time.Month) month).getValue();
        }
        if (month instanceof kotlinx.datetime.Month) {
            // The ordinal counts from zero, so adding one gives the month number: MARCH has
            // ordinal 2 and gives 3.
            return ((kotlinx.datetime.Month) month).ordinal() + 1;
        }
        return ((Number) month).intValue();
    }

    /** The weekday's name, short or in full. */
    public static UiText formatDayText(DayOfWeek day, boolean isShort) {
        // Sunday has value 7 and reads index 6, the last entry of either array.
        return new UiText((isShort ? DAYS_SHORT : DAYS_LONG)[day.getValue() - 1]);
    }

    /** The month's name (month 1 to 12), short or in full. */
    public static UiText formatMonthText(int month, boolean isShort) {
        // The month is not range-checked, so 0 or 13 throws ArrayIndexOutOfBoundsException.
        return new UiText((isShort ? MONTHS_SHORT : MONTHS_LONG)[month - 1]);
    }
}
