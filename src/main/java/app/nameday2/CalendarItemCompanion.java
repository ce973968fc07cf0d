/*
 * Returns the single CalendarItemSerializer instance, which callers use to encode and decode
 * CalendarItem values.
 */
package app.nameday2;

import kotlinx.serialization.KSerializer;

public final class CalendarItemCompanion {
    public final KSerializer serializer() {
        return CalendarItemSerializer.INSTANCE;
    }
}
