/*
 * Immutable value for one name-day row: calendar, month, day, display name, normalized name and a
 * primary flag stored as a long. Its equals, hashCode and toString use all six fields.
 */
package app.nameday;

import kotlin.jvm.internal.Intrinsics;
import text.StringOps;

/** Row of the names by calendar and date query. */
public final class NameDay {
    public final String calendar;
    public final long month;
    public final long day;
    public final String name;
    public final String normalizedName;
    public final long primary;

    public NameDay(String calendar, long month, long day, String name, String normalizedName, long primary) {
        this.calendar = calendar;
        this.month = month;
        this.day = day;
        this.name = name;
        this.normalizedName = normalizedName;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameDay)) {
            return false;
        }
        NameDay nameDay = (NameDay) other;
        // equals tolerates a null calendar through areEqual, but hashCode calls
        // calendar.hashCode() directly and so needs it non-null.
        if (!Intrinsics.areEqual(calendar, nameDay.calendar)) {
            return false;
        }
        if (month != nameDay.month) {
            return false;
        }
        if (day != nameDay.day) {
            return false;
        }
        if (!Intrinsics.areEqual(name, nameDay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalizedName, nameDay.normalizedName)) {
            return false;
        }
        return primary == nameDay.primary;
    }

    @Override
    public final int hashCode() {
        int i = calendar.hashCode() * 31;
        long month = this.month;
        long day = this.day;
        // Each long is folded into an int as Long.hashCode does. Every step multiplies the running
        // value by 31 before adding the next field, and primary is added last.
        int r = StringOps.hashStep(StringOps.hashStep(((i + (int) (month ^ month >>> 32)) * 31 + (int) (day ^ day >>> 32)) * 31, 31, name), 31, normalizedName);
        long primary = this.primary;
        return r + (int) (primary ^ primary >>> 32);
    }

    @Override
    public final String toString() {
        // The printed field order matches the column order of the getNamesByCalAndDate SELECT:
        // calendar, month, day, name, normalizedName, primary.
        StringBuilder builder = new StringBuilder("GetNamesByCalAndDate(calendar=");
        builder.append(calendar);
        builder.append(", month=");
        builder.append(month);
        builder.append(", day=");
        builder.append(day);
        builder.append(", name=");
        StringOps.appendAll(builder, name, ", normalizedName=", normalizedName, ", primary=");
        return builder.append(primary).append(")").toString();
    }
}
