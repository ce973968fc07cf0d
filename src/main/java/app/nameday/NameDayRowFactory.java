/*
 * Turns six columns into a row object, read in the order calendar, month, day, name, normalized
 * name, primary. Kind 0 yields a NameDay and any other kind a DatedNameDay, with identical casts
 * in both branches.
 */
package app.nameday;

import kotlin.jvm.functions.Function6;

/** Builds a name day row from the six query columns. */
public final class NameDayRowFactory implements Function6 {
    // 0 builds a NameDay, anything else a DatedNameDay
    public final int kind;

    /**
     * kind is stored as given, so any value other than 0 selects the second branch.
     */
    public NameDayRowFactory(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object calendar, Object month, Object day, Object name, Object normalizedName, Object primary) {
        switch (kind) {
            case 0:
                {
                    String calendarValue = (String) calendar;
                    // Month, day and primary are unboxed from Long, so a null or non-Long column
                    // throws rather than producing a row.
                    long monthValue = (Long) month;
                    long dayValue = (Long) day;
                    String nameValue = (String) name;
                    String normalizedNameValue = (String) normalizedName;
                    long primaryValue = (Long) primary;
                    return new NameDay(calendarValue, monthValue, dayValue, nameValue, normalizedNameValue, primaryValue);
                }
            default:
                {
                    String calendarValue = (String) calendar;
                    long monthValue = (Long) month;
                    long dayValue = (Long) day;
                    String nameValue = (String) name;
                    String normalizedNameValue = (String) normalizedName;
                    long primaryValue = (Long) primary;
                    return new DatedNameDay(calendarValue, monthValue, dayValue, nameValue, normalizedNameValue, primaryValue);
                }
        }
    }
}
