/*
 * Adapts four query columns, in the order month, day, title, alarm flag, into a CustomEvent.
 */
package app.nameday;

import kotlin.jvm.functions.Function4;

/** Builds a CustomEvent from its query columns. */
public final class CustomEventFactory implements Function4 {
    @Override
    public final Object invoke(Object month, Object day, Object title, Object hasAlarm) {
        // Month, day and flag are unboxed, so a null or differently typed column throws instead of
        // producing a row.
        long monthValue = (Long) month;
        long dayValue = (Long) day;
        String titleValue = (String) title;
        boolean hasAlarmValue = (Boolean) hasAlarm;
        return new CustomEvent(monthValue, dayValue, titleValue, hasAlarmValue);
    }
}
