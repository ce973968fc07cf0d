/*
 * Returns the single CalendarObjSerializer instance used to encode and decode CalendarObj values.
 */
package app.nameday2;

import kotlinx.serialization.KSerializer;

public final class CalendarObjCompanion {
    public final KSerializer serializer() {
        return CalendarObjSerializer.INSTANCE;
    }
}
