/*
 * Pairs a loading flag with a J_2 year-month and a CalendarContent that may be null.
 */
package calendar;

import k7.J_2;

import L6.k_2;

public final class CalendarState {
    public final boolean loading;
    public final J_2 yearMonth;
    public final CalendarContent content;

    /**
     * Only yearMonth goes through k_2.g; content may be null, and both equals and hashCode handle
     * that.
     */
    public CalendarState(boolean loading, J_2 yearMonth, CalendarContent calendarContent) {
        k_2.g(yearMonth, "yearMonth");
        this.loading = loading;
        this.yearMonth = yearMonth;
        this.content = calendarContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) obj;
        return this.loading == calendarState.loading && k_2.b(this.yearMonth, calendarState.yearMonth) && k_2.b(this.content, calendarState.content);
    }

    public final int hashCode() {
        // Uses the hash of yearMonth.w rather than of yearMonth, while equals passes the whole
        // yearMonth to k_2.b. Example: loading false and content null gives (w hash + 1237*31)*31,
        // that is (w hash + 38347)*31.
        return (this.content == null ? 0 : this.content.hashCode()) + ((this.yearMonth.w.hashCode() + (this.loading ? 1231 : 1237) * 31) * 31);
    }

    public final String toString() {
        return "CalendarState(loading=" + this.loading + ", yearMonth=" + this.yearMonth + ", content=" + this.content + ")";
    }
}
