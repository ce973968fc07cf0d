/*
 * Wraps a b_2 of custom event items, and equality and hash come from that b_2 alone.
 */
package calendar;

import L6.k_2;

import W6.b_2;

public final class CustomEventsContent {
    public final b_2 items;

    /**
     * items is passed to k_2.g under its name before it is stored.
     */
    public CustomEventsContent(b_2 items) {
        k_2.g(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEventsContent)) {
            return false;
        }
        CustomEventsContent customEventsContent = (CustomEventsContent) obj;
        if (!k_2.b(this.items, customEventsContent.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the items hash unchanged, which CustomEventsState also reads directly.
        return this.items.hashCode();
    }

    public final String toString() {
        return "CustomEventsContent(items=" + this.items + ")";
    }
}
