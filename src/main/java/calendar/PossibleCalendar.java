/*
 * Holds an initial page index and a W6 b_2 of months, with equality on both.
 */
package calendar;

import L6.k_2;

import W6.b_2;

public final class PossibleCalendar {
    public final int initialPage;
    public final b_2 months;

    /**
     * initialPage is stored with no range check against months; only months goes through k_2.g.
     */
    public PossibleCalendar(int initialPage, b_2 months) {
        k_2.g(months, "months");
        this.initialPage = initialPage;
        this.months = months;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PossibleCalendar)) {
            return false;
        }
        PossibleCalendar possibleCalendar = (PossibleCalendar) obj;
        // The int is compared first, so the months comparison runs only when the pages match.
        if (this.initialPage != possibleCalendar.initialPage) {
            return false;
        }
        if (!k_2.b(this.months, possibleCalendar.months)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: initialPage 2 gives 62 plus the months hash.
        return this.months.hashCode() + (this.initialPage * 31);
    }

    public final String toString() {
        return "PossibleCalendar(initialPage=" + this.initialPage + ", months=" + this.months + ")";
    }
}
