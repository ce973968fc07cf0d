/*
 * Wraps the days of one calendar week row. Equality, hashing and text all go through the days
 * value, so two weeks with equal days are equal.
 */
package app.alarm2;

public final class CalendarWeek {
  public final W6.b_2 days;

  public CalendarWeek(W6.b_2 days) {
    L6.k_2.g(days, "days");
    this.days = days;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof CalendarWeek)) {
      return false;
    }
    CalendarWeek other = (CalendarWeek) paramObject;
    if (!L6.k_2.b(days, other.days)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return days.hashCode();
  }

  public final String toString() {
    return "CalendarWeek(days=" + days + ")";
  }
}
