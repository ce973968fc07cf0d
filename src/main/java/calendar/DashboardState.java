/*
 * Pairs a loading flag and the current DayMonth with a DashboardContent that may be null, with
 * value equality over all three.
 */
package calendar;

import app.nameday2.DayMonth;

import L6.k_2;

public final class DashboardState {
    public final boolean loading;
    public final DayMonth now;
    public final DashboardContent content;

    /**
     * No argument is checked; now must be non-null because equals and hashCode call methods on it.
     */
    public DashboardState(boolean loading, DayMonth dayMonth, DashboardContent dashboardContent) {
        this.loading = loading;
        this.now = dayMonth;
        this.content = dashboardContent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DashboardState) {
                DashboardState dashboardState = (DashboardState) obj;
                if (this.loading == dashboardState.loading && this.now.equals(dashboardState.now) && k_2.b(this.content, dashboardState.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: loading false and content null gives (now hash + 38347)*31, since 1237*31 =
        // 38347, plus 0 for content.
        int hashCode = (this.now.hashCode() + (this.loading ? 1231 : 1237) * 31) * 31;
        return (this.content == null ? 0 : this.content.hashCode()) + hashCode;
    }

    public final String toString() {
        return "DashboardState(loading=" + this.loading + ", now=" + this.now + ", content=" + this.content + ")";
    }
}
