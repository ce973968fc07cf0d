/*
 * Immutable value holding one custom event row of month, day, title and alarm flag, whose equals,
 * hashCode and toString use all four fields.
 */
package app.nameday;

import com.google.android.gms.internal.measurement.z2_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;

/** Row of the custom events query. */
public final class CustomEvent {
    public final long month;
    public final long day;
    public final String title;
    public final boolean hasAlarm;

    public CustomEvent(long month, long day, String title, boolean hasAlarm) {
        this.month = month;
        this.day = day;
        this.title = title;
        this.hasAlarm = hasAlarm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomEvent)) {
            return false;
        }
        CustomEvent event = (CustomEvent) other;
        if (month != event.month) {
            return false;
        }
        if (day != event.day) {
            return false;
        }
        // areEqual lets two null titles count as equal.
        if (!Intrinsics.areEqual(title, event.title)) {
            return false;
        }
        return hasAlarm == event.hasAlarm;
    }

    @Override
    public final int hashCode() {
        long month = this.month;
        long day = this.day;
        // Folds each long into an int as Long.hashCode does and combines the fields with factor
        // 31. It then adds 1231 for true or 1237 for false, the values Boolean.hashCode returns,
        // so equal events hash alike.
        return StringOps.hashStep(((int) (month ^ month >>> 32) * 31 + (int) (day ^ day >>> 32)) * 31, 31, title)
                + (hasAlarm ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return z2_2.I(month, "GetCustomEvents(month=", ", day=").append(day).append(", title=").append(title)
                .append(", hasAlarm=").append(hasAlarm).append(")").toString();
    }
}
