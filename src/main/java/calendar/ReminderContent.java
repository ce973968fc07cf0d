/*
 * Holds a calendar id and a W6 b_2 of reminder items, with value equality on both.
 */
package calendar;

import L6.k_2;

import W6.b_2;

public final class ReminderContent {
    public final String calendarId;
    public final b_2 items;

    /**
     * Both arguments go through k_2.g, each with its parameter name.
     */
    public ReminderContent(String calendarId, b_2 items) {
        k_2.g(calendarId, "calendarId");
        k_2.g(items, "items");
        this.calendarId = calendarId;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderContent)) {
            return false;
        }
        ReminderContent reminderContent = (ReminderContent) obj;
        if (!k_2.b(this.calendarId, reminderContent.calendarId)) {
            return false;
        }
        // Reached only after the calendar ids match.
        if (!k_2.b(this.items, reminderContent.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with hashes c and i for calendarId and items, the result is c*31 + i.
        return this.items.hashCode() + (this.calendarId.hashCode() * 31);
    }

    public final String toString() {
        return "ReminderContent(calendarId=" + this.calendarId + ", items=" + this.items + ")";
    }
}
