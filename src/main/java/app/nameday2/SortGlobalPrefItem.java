/*
 * Holds one calendar's visibility preference and a derived notSelectedId, which defaults to the
 * calendar name followed by -not. It has two constructors. One takes a visibility flag and a
 * calendar and always derives the id. The other is called by SortGlobalPrefItemSerializer with a
 * mask of the fields read, requires calendar and fills in defaults for the rest. equals, hashCode
 * and toString look only at isVisible and calendar, so notSelectedId does not affect equality.
 */
package app.nameday2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SortGlobalPrefItem {
    public static final SortGlobalPrefItemCompanion Companion = new SortGlobalPrefItemCompanion();
    public final boolean isVisible;
    public final String calendar;
    public final String notSelectedId;

    // used by the serializer; mask marks the fields that were present in the input
    public SortGlobalPrefItem(String calendar, int mask, String notSelectedId, boolean isVisible) {

        // Bit 1 marks calendar, the only required field; bit 0 marks isVisible and bit 2
        // notSelectedId. Mask 2 with calendar x yields isVisible true and notSelectedId x-not.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, SortGlobalPrefItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            // An absent isVisible defaults to true, not to the false the decoder starts with.
            this.isVisible = (mask & 1) == 0 ? true : isVisible;
            this.calendar = calendar;

            if ((mask & 4) == 0) {
                this.notSelectedId = calendar + "-not";
            } else {
                this.notSelectedId = notSelectedId;
            }
        }
    }

    /**
     * calendar must be non-null, because concat is called on it.
     */
    public SortGlobalPrefItem(boolean isVisible, String calendar) {
        this.isVisible = isVisible;
        this.calendar = calendar;
        this.notSelectedId = calendar.concat("-not");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortGlobalPrefItem)) {
            return false;
        }

        SortGlobalPrefItem item = (SortGlobalPrefItem) other;

        if (isVisible != item.isVisible) {
            return false;
        }
        return Intrinsics.areEqual(calendar, item.calendar);
    }

    @Override
    public final int hashCode() {
        // Only the boolean term is multiplied by 31. A visible item whose calendar hashes to h
        // gives h + 1231*31 = h + 38161.
        return calendar.hashCode() + (isVisible ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "SortGlobalPrefItem(isVisible=" + isVisible + ", calendar=" + calendar + ")";
    }
}
