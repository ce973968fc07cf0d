/*
 * Holds the data for one dashboard: a calendar id, a DateItemData, a y5 b_2 main section, an
 * optional NameItem for today and a W6 b_2 of items, with value equality over all five.
 */
package calendar;

import app.nameday2.NameItem;

import L6.k_2;

import y5.b_2;

public final class DashboardContent {
    public final String calendarId;
    public final DateItemData dateItemData;
    public final b_2 mainSection;
    public final NameItem todayNameDay;
    public final W6.b_2 items;

    /**
     * Only calendarId and items go through k_2.g, but equals and hashCode call methods on
     * dateItemData and mainSection, so those two must not be null. todayNameDay may be null.
     */
    public DashboardContent(String calendarId, DateItemData dateItemData, b_2 mainSection, NameItem nameItem, W6.b_2 items) {
        k_2.g(calendarId, "calendarId");
        k_2.g(items, "items");
        this.calendarId = calendarId;
        this.dateItemData = dateItemData;
        this.mainSection = mainSection;
        this.todayNameDay = nameItem;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DashboardContent) {
                DashboardContent dashboardContent = (DashboardContent) obj;
                if (k_2.b(this.calendarId, dashboardContent.calendarId) && this.dateItemData.equals(dashboardContent.dateItemData) && this.mainSection.equals(dashboardContent.mainSection) && k_2.b(this.todayNameDay, dashboardContent.todayNameDay) && k_2.b(this.items, dashboardContent.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.calendarId.hashCode() * 31;
        int hashCode2 = this.dateItemData.hashCode();
        // Takes the field b.a of mainSection in place of mainSection.hashCode(), although equals
        // compares with mainSection.equals.
        int hashCode3 = this.mainSection.b.a;
        int hashCode4 = (this.todayNameDay == null ? 0 : this.todayNameDay.hashCode());
        // A 31-multiplier chain over calendarId, dateItemData, mainSection, todayNameDay (0 when
        // null) and items, in that order.
        return (hashCode4 + ((hashCode3 + ((hashCode2 + hashCode) * 31)) * 31)) * 31 + this.items.hashCode();
    }

    public final String toString() {
        return "DashboardContent(calendarId=" + this.calendarId + ", dateItemData=" + this.dateItemData + ", mainSection=" + this.mainSection + ", todayNameDay=" + this.todayNameDay + ", items=" + this.items + ")";
    }
}
