/*
 * Builds the name-day preferences state once, in the constructor. The available calendars minus
 * the custom one become filteredNames, and the OFFICIAL_NAMES_ONLY preference (default false)
 * becomes officialNamesOnly. The selected calendar seeds namesState, which namesFlow wraps. Both
 * derived flows are collected in the view model's own scope.
 */
package app.settings.ui;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import c7.V_2;
import c7.d0_2;
import c7.f0_2;
import c7.n0_2;

import java.util.ArrayList;

public final class NamedayPreferencesViewModel extends a0_2 {
    public final V_2 namesFlow;
    public final V_2 officialNamesOnly;
    public final V_2 filteredNames;
    public final n0_2 namesState;
    public final app.settings.NamedaySettings dependencies;

    public NamedayPreferencesViewModel(settings.SettingsStoreImpl dependencies) {
        this.dependencies = dependencies;
        // The field must be assigned first, because the calendars and calendarSettings reads below
        // go through it.
        Iterable calendars = this.dependencies.calendars.getAvailableCalendars();

        // The custom calendar is left out of the list
        ArrayList filtered = new ArrayList();
        for (Object o : calendars) {
            // Each entry is cast to Category, so any other element type throws ClassCastException.
            // An empty calendar list gives an empty filtered list.
            if (((app.nameday2.Category) o) != app.nameday2.Category.CAL_CUS) {
                filtered.add(o);
            }
        }

        n0_2 calendarsState = c7.a0_2.b(S2.a_2.z(filtered));
        f0_2 started = d0_2.a;
        this.filteredNames = c7.a0_2.q(calendarsState, U_2.i(this), started, X6.i_2.x);
        kotlinx.coroutines.flow.Flow officialNamesSource = new H2.n_2(this.dependencies.calendarSettings.prefs).c("OFFICIAL_NAMES_ONLY", false);
        Y1.a_2 scope = U_2.i(this);
        this.dependencies.calendarSettings.prefs.getBoolean("OFFICIAL_NAMES_ONLY", false);
        this.officialNamesOnly = c7.a0_2.q(officialNamesSource, scope, started, null);
        this.namesState = c7.a0_2.b(this.dependencies.calendarSettings.getSelectedCalendar());
        this.namesFlow = new V_2(this.namesState);
    }
}
