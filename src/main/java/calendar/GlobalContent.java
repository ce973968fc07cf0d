/*
 * Holds a content id, the DateItemData for today and a W6 b_2 of items, with value equality over
 * all three.
 */
package calendar;

import L6.k_2;

import W6.b_2;

public final class GlobalContent {
    public final String contentId;
    public final DateItemData today;
    public final b_2 items;

    /**
     * contentId and items go through k_2.g; today is not checked, but hashCode calls
     * today.hashCode(), so it must be non-null there.
     */
    public GlobalContent(String contentId, DateItemData dateItemData, b_2 items) {
        k_2.g(contentId, "contentId");
        k_2.g(items, "items");
        this.contentId = contentId;
        this.today = dateItemData;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalContent)) {
            return false;
        }
        GlobalContent globalContent = (GlobalContent) obj;
        if (!k_2.b(this.contentId, globalContent.contentId)) {
            return false;
        }
        if (!k_2.b(this.today, globalContent.today)) {
            return false;
        }
        if (k_2.b(this.items, globalContent.items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with hashes c, t and i for contentId, today and items, the result is (c*31 +
        // t)*31 + i.
        return this.items.hashCode() + ((this.today.hashCode() + (this.contentId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GlobalContent(contentId=" + this.contentId + ", today=" + this.today + ", items=" + this.items + ")";
    }
}
