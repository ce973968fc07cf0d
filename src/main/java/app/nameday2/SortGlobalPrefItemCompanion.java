/*
 * Returns the single SortGlobalPrefItemSerializer instance used to encode and decode
 * SortGlobalPrefItem values.
 */
package app.nameday2;

import kotlinx.serialization.KSerializer;

public final class SortGlobalPrefItemCompanion {
    public final KSerializer serializer() {
        return SortGlobalPrefItemSerializer.INSTANCE;
    }
}
