/*
 * Applies a picked color to the settings according to kind. Kinds 0 and 1 both pass r0.m_2.D of
 * the q_2 value's a field to setBackgroundColor. Any other kind writes the same converted value
 * into the third copied field of the WidgetSettingsState held in settingsFlow, through a retried
 * update.
 */
package settings;

import c7.n0_2;

import r0.q_2;

import widget.WidgetSettingsState;
import app.widget.WidgetSettingsViewModel;

import x6.A_2;

public final class SettingsCallbacks implements K6.c_2 {
    public final int kind;
    public final WidgetSettingsViewModel settings;

    public SettingsCallbacks(model.SettingsViewModel settings, int kind) {
        this.kind = kind;
        // A settings object that is not a WidgetSettingsViewModel makes this cast throw
        // ClassCastException at construction.
        this.settings = (WidgetSettingsViewModel) settings;
    }

    @Override
    public final Object g(Object o) {
        if (kind == 0) {
            long color = ((q_2) o).a;
            settings.setBackgroundColor(r0.m_2.D(color));
            return A_2.a;
        } else if (kind == 1) {
            long color = ((q_2) o).a;
            settings.setBackgroundColor(r0.m_2.D(color));
            return A_2.a;
        } else {
            int color = r0.m_2.D(((q_2) o).a);
            n0_2 settingsFlow = settings.settingsFlow;
            Object value;
            // Retry until the compare-and-set of the updated state succeeds
            while (!settingsFlow.i(value = settingsFlow.getValue(),
                    WidgetSettingsState.copy$default((WidgetSettingsState) value, 0, 0, color, 0, null, false, false,
                    false, false, false, false, false, 0, 8187))) {}
            return A_2.a;
        }
    }
}
