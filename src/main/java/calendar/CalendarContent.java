/*
 * Value object holding a key, a calendar id and a b_2 of items in final fields, with
 * field-by-field equals, hashCode and toString.
 */
package calendar;

import A4.o_2;

import L6.k_2;

import W6.b_2;

import Z0.n_2;

public final class CalendarContent {
    public final String key;
    public final String calendarId;
    public final b_2 items;

    /**
     * Each argument goes through k_2.g with its own name before any field is set.
     */
    public CalendarContent(String key, String calendarId, b_2 items) {
        k_2.g(key, "key");
        k_2.g(calendarId, "calendarId");
        k_2.g(items, "items");
        this.key = key;
        this.calendarId = calendarId;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarContent)) {
            return false;
        }
        CalendarContent calendarContent = (CalendarContent) other;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!k_2.b(this.key, calendarContent.key)) {
            return false;
        }
        if (!k_2.b(this.calendarId, calendarContent.calendarId)) {
            return false;
        }
        if (!k_2.b(this.items, calendarContent.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key hash times 31 and the calendar id are combined by o_2.r, then the items hash is
        // added unscaled.
        return this.items.hashCode() + o_2.r(this.key.hashCode() * 31, 31, this.calendarId);
    }

    public final String toString() {
        StringBuilder builder = n_2.m("CalendarContent(key=", this.key, ", calendarId=", this.calendarId, ", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
