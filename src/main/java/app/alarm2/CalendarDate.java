/*
 * Holds one day cell of a calendar grid as an immutable value: day, month and year, plus flags for
 * whether the day is in this month and whether it is today. Equality, hashing and text cover all
 * five fields.
 */
package app.alarm2;

import com.google.android.gms.internal.measurement.z2_2;

public final class CalendarDate {
  public final int day;
  public final boolean isThisMonth;
  public final boolean isToday;
  public final int month;
  public final int year;

  public CalendarDate(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean1, boolean paramBoolean2) {
    day = paramInt1;
    month = paramInt2;
    year = paramInt3;
    isThisMonth = paramBoolean1;
    isToday = paramBoolean2;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) return true;
    if (!(paramObject instanceof CalendarDate)) return false;
    CalendarDate other = (CalendarDate) paramObject;
    if (day != other.day) return false;
    if (month != other.month) return false;
    if (year != other.year) return false;
    if (isThisMonth != other.isThisMonth) return false;
    if (isToday != other.isToday) return false;
    return true;
  }

  public final String toString() {
    return z2_2.J("CalendarDate(day=", day, ", month=", month, ", year=").append(year).append(", isThisMonth=").append(isThisMonth)
        .append(", isToday=").append(isToday).append(")").toString();
  }

  public final int hashCode() {
    // Each field is folded in with multiplier 31. A boolean adds 1231 when true and 1237 when
    // false, the same values Boolean.hashCode uses.
    return (((day * 31 + month) * 31 + year) * 31 + (isThisMonth ? 1231 : 1237)) * 31 + (isToday ? 1231 : 1237);
  }
}
