/*
 * Holds one calendar entry: a required date string and two optional name lists, built by
 * CalendarItemSerializer when decoding. The int-mask constructor receives a bit set of the fields
 * the decoder actually read, rejects input without a date and sets an absent list to null.
 * childSerializers provides the element serializers for both lists, and the serializer uses them
 * on both its encode and decode paths; slot 0 is null because the date uses the string serializer
 * directly. equals and hashCode cover all three fields and treat null lists as ordinary values.
 */
package app.nameday2;

import java.util.List;

import app.nameday.screen.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalendarItem {
    public static final CalendarItemCompanion Companion = new CalendarItemCompanion();

    public final String date;

    public final List<String> names;

    /**
     * Either list may be null after decoding, because the descriptor marks both as optional.
     */
    public final List<String> secondaryNames;

    // lazily created serializers of the list fields, indexed like the descriptor elements
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(27)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(28))
    };


    /**
     * Bit 0 of mask marks date as read, bit 1 names and bit 2 secondaryNames. For example, mask 5
     * keeps date and secondaryNames and sets names to null even if a list was passed.
     */
    public CalendarItem(int mask, String date, List names, List secondaryNames) {
        // A missing date raises the library's missing-field exception with this type's descriptor.
        // The throw null only closes the branch, so Java does not treat the final fields as
        // unassigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CalendarItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.date = date;

            if ((mask & 2) == 0) {
                this.names = null;
            } else {
                this.names = names;
            }
            if ((mask & 4) == 0) {
                this.secondaryNames = null;
            } else {
                this.secondaryNames = secondaryNames;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarItem)) {
            return false;
        }

        CalendarItem item = (CalendarItem) other;

        if (!Intrinsics.areEqual(date, item.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(names, item.names)) {
            return false;
        }
        return Intrinsics.areEqual(secondaryNames, item.secondaryNames);
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check; the mask check in the constructor requires it to
        // have been read. A null list hashes as 0, matching equals, which treats two null lists as
        // equal.
        int result = date.hashCode() * 31;
        List list = this.names;

        int nameHash = list == null ? 0 : list.hashCode();
        int secondaryNamesHash = result + nameHash;
        secondaryNamesHash = secondaryNamesHash * 31;
        List secondaryNames = this.secondaryNames;

        return secondaryNamesHash + (secondaryNames != null ? secondaryNames.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalendarItem(date=" + date + ", names=" + names + ", secondaryNames=" + secondaryNames + ")";
    }
}
