/*
 * Maps a list index to a display string. Kind 0 reads a CalendarMonth from source and formats its
 * year and month with z2_2.z, "cm: " and ".". Any other kind returns the label of the
 * SettingsOption at that index.
 */
package app.dispatch;

import app.alarm2.CalendarMonth;
import com.google.android.gms.internal.measurement.z2_2;

public final class KindMapper implements K6.c_2
{
    public final int kind;
    public final W6.b_2 source;

    public KindMapper (int kind, W6.b_2 source)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g (Object obj)
    {
        int kind = this.kind;
        int n = (Integer) obj;
        switch (kind)
        {
            case 0:
                final CalendarMonth cm = (CalendarMonth) this.source.get(n);
                return z2_2.z(cm.year, cm.month, "cm: ", ".");
            // Every kind other than 0 lands here, so source must then hold SettingsOption values
            // or the cast throws ClassCastException.
            default:
                return ((SettingsOption) this.source.get(n)).label;
        }
    }
}
