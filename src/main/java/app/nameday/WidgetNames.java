/*
 * Immutable value for one getWidgetNames row: the 'day.month' key, the comma-joined names and the
 * primary flag as type. Its equals, hashCode and toString use all three fields.
 */
package app.nameday;

import builders.TextBuilder;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;

/** Row of the widget names query. */
public final class WidgetNames {
    public final String ndKey;
    public final String names;
    public final long type;

    /**
     * Takes type first although the class stores it last, so callers must pass arguments in this
     * order.
     */
    public WidgetNames(long type, String ndKey, String names) {
        this.ndKey = ndKey;
        this.names = names;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetNames)) {
            return false;
        }
        WidgetNames widgetNames = (WidgetNames) other;
        if (!Intrinsics.areEqual(ndKey, widgetNames.ndKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(names, widgetNames.names)) {
            return false;
        }
        return type == widgetNames.type;
    }

    @Override
    public final int hashCode() {
        // ndKey.hashCode() is called directly, so hashCode needs a non-null key while equals
        // accepts null through areEqual. type is folded as Long.hashCode does and added last.
        int r = StringOps.hashStep(ndKey.hashCode() * 31, 31, names);
        long type = this.type;
        return r + (int) (type ^ type >>> 32);
    }

    @Override
    public final String toString() {
        return TextBuilder.startBuilder("GetWidgetNames(ndKey=", ndKey, ", names=", names, ", type=").append(type).append(")").toString();
    }
}
