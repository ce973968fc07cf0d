/*
 * Day, month and the two name strings for one reminder. The scheduler reads the names through
 * getNames and getOtherNames, and equality and hashing cover all four fields.
 */
package app.nameday2;

import com.google.android.gms.internal.measurement.z2_2;

import util.StringUtil;

public final class NotificationNameItem {
    public final int day;
    public final int month;
    public final String pNames;
    public final String sNames;

    public NotificationNameItem(int day, int month, String pNames, String sNames) {
        this.day = day;
        this.month = month;
        this.pNames = pNames;
        this.sNames = sNames;
    }

    /** The main names, as the reminder scheduler reads them. */
    public final String getNames() {
        return this.pNames;
    }

    /** The secondary names, as the reminder scheduler reads them. */
    public final String getOtherNames() {
        return this.sNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNameItem)) {
            return false;
        }
        NotificationNameItem notificationNameItem = (NotificationNameItem) obj;
        // The int fields are compared before the two string fields.
        if (this.day != notificationNameItem.day) {
            return false;
        }
        if (this.month != notificationNameItem.month) {
            return false;
        }
        if (!L6.k_2.b(this.pNames, notificationNameItem.pNames)) {
            return false;
        }
        if (!L6.k_2.b(this.sNames, notificationNameItem.sNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sNames must be non-null here. For example, day 5 and month 3 give (5*31+3)*31 = 4898;
        // StringUtil.addHash then mixes in pNames, and sNames's hash is added last.
        return this.sNames.hashCode() + StringUtil.addHash((this.day * 31 + this.month) * 31, 31, this.pNames);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationNameItem(");
        sb.append("day=");
        sb.append(this.day);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", pNames=");
        sb.append(this.pNames);
        sb.append(", sNames=");
        return z2_2.F(sb, this.sNames, ")");
    }
}
