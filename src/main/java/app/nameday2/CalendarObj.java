/*
 * Holds a calendar language code and its list of CalendarItem entries, created by
 * CalendarObjSerializer when decoding. The mask constructor requires both fields, so a decoded
 * object always has calLang and data set. Slot 1 of childSerializers lazily provides the list
 * serializer used for both decoding and encoding. Slot 0 is null because calLang is a plain
 * string.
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
public final class CalendarObj {
    public static final CalendarObjCompanion Companion = new CalendarObjCompanion();

    public final String calLang;

    public final List<CalendarItem> data;

    // lazily created serializer of the list field, indexed like the descriptor elements
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(29))};


    public CalendarObj(int mask, String calLang, List data) {
        // Bits 0 and 1 must both be set. With mask 1 (only calLang read), 1 & 3 = 1, which is not
        // 3, so the missing-field exception is raised.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CalendarObjSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.calLang = calLang;
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarObj)) {
            return false;
        }

        CalendarObj item = (CalendarObj) other;

        if (!Intrinsics.areEqual(this.calLang, item.calLang)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, item.data);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, relying on the constructor check that both were
        // read.
        int result = this.calLang.hashCode() * 31;
        return result + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarObj(calLang=" + calLang + ", data=" + data + ")";
    }
}
