/*
 * Serves two composables with one class. The constructor chosen fixes which six arguments go into
 * args, and kind chooses which composable i calls again. i casts the elements back by position
 * with the composer it receives. The captured changed value is passed on with its lowest bit set.
 */
package app.settings.ui;

import app.nameday2.Category;
import java.util.List;

/** Restart lambda of CalendarContent (kind 2) and DeviceContent (kind 3): calls it again with the captured arguments. */
public final class SettingsContentRestart implements K6.e_2 {
    private final int kind;
    private final int changed;
    /**
     * Element order must match the casts in i. A reordered array fails with a ClassCastException
     * at the repeated call, or silently swaps handlers when the two types agree.
     */
    private final Object[] args;

    public SettingsContentRestart(List calendars, Category category, K6.c_2 onSelectCalendar, Boolean officialNameEnabled,
            K6.c_2 onOfficialNameEnabledChange, K6.a_2 onBackPressed, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{calendars, category, onSelectCalendar, officialNameEnabled, onOfficialNameEnabledChange, onBackPressed};
    }

    public SettingsContentRestart(K6.a_2 onBackPressed, CurrentAppSettings deviceState, K6.a_2 firstAction, K6.a_2 secondAction,
            K6.a_2 thirdAction, K6.a_2 fourthAction, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{onBackPressed, deviceState, firstAction, secondAction, thirdAction, fourthAction};
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int updated = Y.b_2.y(changed | 1);
        Object[] a = args;
        // Any kind other than 2 goes to DeviceContent. An instance built by the calendar
        // constructor must therefore carry kind 2, or the cast of the List in a[0] to K6.a_2
        // fails.
        if (kind == 2) {
            SettingsScreensKt.CalendarContent((List) a[0], (Category) a[1], (K6.c_2) a[2], (Boolean) a[3], (K6.c_2) a[4], (K6.a_2) a[5], composer, updated);
        } else {
            SettingsScreensKt.DeviceContent((K6.a_2) a[0], (CurrentAppSettings) a[1], (K6.a_2) a[2], (K6.a_2) a[3], (K6.a_2) a[4], (K6.a_2) a[5], composer, updated);
        }
        return x6.A_2.a;
    }
}
