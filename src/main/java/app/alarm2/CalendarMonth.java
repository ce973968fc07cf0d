/*
 * Describes one displayed month: its month and year numbers, the weeks passed in, and a row of
 * short weekday header labels. The constructor builds those labels itself instead of taking them
 * as a parameter. It walks the Weekday entries and resolves one string resource per entry, so the
 * label order follows the enum's ordinal order. Equality and hashing include both the weeks and
 * the built labels.
 */
package app.alarm2;

import app.res.Strings;
import app.res.TextResource;
import app.time.Weekday;
import com.google.android.gms.internal.measurement.z2_2;
import port.NavDestination;
import resources.ResourceRefs;

import java.util.ArrayList;

public final class CalendarMonth {
  public final int month;
  public final int year;
  public final W6.b_2 weekDays;
  public final W6.b_2 weeks;

  public CalendarMonth(int month, int year, W6.b_2 weeks) {
    E6.b_2 localb_2 = Weekday.ENTRIES;
    ArrayList localList = new ArrayList<>(y6.m_2.Y(localb_2, 10));
    L6.b_2 localIterator = new L6.b_2(7, localb_2);
    while (localIterator.hasNext()) {
      Weekday weekday = (Weekday) localIterator.next();
      L6.k_2.g(weekday, "<this>");
      TextResource label;
      // Ordinal 0 maps to the Monday abbreviation, and so on up to ordinal 6 for Sunday. Any other
      // ordinal throws IllegalStateException, so construction fails once such an entry is reached.
      switch (weekday.ordinal()) {
        default:
          throw new IllegalStateException("there is no other weekday");
        case 0:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.dayMondayAbbr);
          break;
        case 1:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.dayTuesdayAbbr);
          break;
        case 2:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.dayWednesdayAbbr);
          break;
        case 3:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.dayThursdayAbbr);
          break;
        case 4:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.dayFridayAbbr);
          break;
        case 5:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.daySaturdayAbbr);
          break;
        case 6:
          label = NavDestination.resolve(Strings.INSTANCE, ResourceRefs.daySundayAbbr);
          break;
      }
      // Labels are appended in the order the entries are iterated, and that order is what fixes
      // the header column order.
      localList.add(label);
    }
    W6.b_2 localWeekDays = S2.a_2.z(localList);
    L6.k_2.g(weeks, "weeks");
    L6.k_2.g(localWeekDays, "weekDays");
    this.month = month;
    this.year = year;
    this.weeks = weeks;
    this.weekDays = localWeekDays;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof CalendarMonth)) {
      return false;
    }
    CalendarMonth other = (CalendarMonth) paramObject;
    if (month != other.month) {
      return false;
    }
    if (year != other.year) {
      return false;
    }
    if (!L6.k_2.b(weeks, other.weeks)) {
      return false;
    }
    if (!L6.k_2.b(weekDays, other.weekDays)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int k = month;
    int j = year;
    int i = weeks.hashCode();
    int n = weekDays.hashCode();
    // Example: month 3 and year 2024 give 3*31+2024 = 2117. That is multiplied by 31 before the
    // weeks hash is added, then by 31 again before the label hash is added. Because weeks.hashCode
    // is called directly, weeks cannot be null here.
    return ((k * 31 + j) * 31 + i) * 31 + n;
  }

  public final String toString() {
    return z2_2.J("CalendarMonth(month=", month, ", year=", year, ", weeks=").append(weeks).append(", weekDays=").append(weekDays)
        .append(")").toString();
  }
}
