/*
 * Exposes a repository's settings flow next to a preferences object, and returns z2.r_2.t() from
 * j().
 */
package app.settings.ui;

import androidx.lifecycle.a0_2;

import c7.V_2;

public final class SettingsViewModel2 extends a0_2 implements J7.a_2 {
    public final D5.j preferences;
    public final V_2 settingsFlow;

    public SettingsViewModel2(D5.q_2 repository, D5.j preferences) {
        this.preferences = preferences;
        // The repository must be a D5.r_2, or this cast throws ClassCastException.
        this.settingsFlow = ((D5.r_2) repository).e;
    }

    @Override
    public final V3.e_2 j() {
        return z2.r_2.t();
    }
}
