/*
 * Identifies a name day by day, month and calendar id. It also builds, once, a text key from those
 * three values, which callers read for ids and logs. Equality and hashing use only the three
 * values, never the derived text.
 */
package app.nameday2;

import com.google.android.gms.internal.measurement.z2_2;

public final class NotificationKey {
    public final int day;
    public final int month;
    public final String calId;
    public final String key;
    /** The fields under the names the rows and previews read: calendarId, and first/second/third = day/month/calendar. */
    public final String calendarId, third;
    public final int first, second;

    public NotificationKey(int day, int month, String calId) {
        L6.k_2.g(calId, "calId");
        this.day = day;
        this.month = month;
        this.calId = calId;
        this.calendarId = this.third = calId; this.first = day; this.second = month;
        // Built once from the markers "d:", ";m:" and "-c:" together with day, month and calId;
        // equals leaves it out because it follows from those three.
        this.key = z2_2.J("d:", day, ";m:", month, "-c:").append(calId).toString();
    }

    /** The calendar id, as the Kotlin callers read it (key.id, key.calendarId). */
    public final String getId() {
        return this.calId;
    }

    public final String getCalendarId() {
        return this.calId;
    }

    /** The key text ("d:24;m:12-c:SK"), as the callers log it. */
    public final String getName() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationKey)) {
            return false;
        }
        NotificationKey notificationKey = (NotificationKey) obj;
        if (this.day != notificationKey.day) {
            return false;
        }
        if (this.month != notificationKey.month) {
            return false;
        }
        if (!L6.k_2.b(this.calId, notificationKey.calId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, day 1 and month 2 give (1*31+2)*31 = 1023, and calId's hash is added to
        // that.
        return this.calId.hashCode() + ((this.day * 31 + this.month) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationKey(");
        sb.append("day=");
        sb.append(this.day);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", calId=");
        // z2_2.F finishes the builder with calId and the closing parenthesis.
        return z2_2.F(sb, this.calId, ")");
    }
}
