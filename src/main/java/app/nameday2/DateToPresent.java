/*
 * Holds a day and month with an optional year and orders such dates through compareTo. compareTo
 * applies three key-extracting functions in a fixed sequence and returns the first non-zero
 * comparison, so earlier functions take priority over later ones. equals and hashCode compare all
 * three fields, and a null year counts as a value of its own.
 */
package app.nameday2;

import app.di.AppModules;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateToPresent implements Comparable {
    public final int day;
    public final int month;
    /**
     * The year may be null, unlike day and month.
     */
    public final Integer year;

    public DateToPresent(int day, int month, Integer year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final int compareTo(Object obj) {
        DateToPresent other = (DateToPresent) obj;

        // The three functions are created on every call. Their order decides which key is compared
        // first, so reordering them changes the sort order.
        Function1[] comparators = new Function1[]{
                new AppModules(27),
                new AppModules(28),
                new AppModules(29)
        };

        for (int i = 0; i < 3; i++) {
            Comparable compare1 = (Comparable) comparators[i].invoke(this);
            Comparable compare2 = (Comparable) comparators[i].invoke(other);
            // The same reference, including two nulls, counts as equal without calling
            // compareValues. Otherwise compareValues places null before any non-null value and
            // uses natural order for the rest.
            int result = (compare1 != compare2) ? ComparisonsKt.compareValues(compare1, compare2) : 0;

            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateToPresent)) {
            return false;
        }

        DateToPresent item = (DateToPresent) other;

        if (day != item.day) {
            return false;
        }
        if (month != item.month) {
            return false;
        }
        return Intrinsics.areEqual(year, item.year);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(day) * 31;
        int result2 = (Integer.hashCode(month) + result) * 31;
        Integer year1 = this.year;

        // A null year adds 0, matching equals, which treats two null years as equal.
        return result2 + (year1 == null ? 0 : year1.hashCode());
    }

    @Override
    public final String toString() {
        return "DateToPresent(day=" + day + ", month=" + month + ", year=" + year + ")";
    }
}
