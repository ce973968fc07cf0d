package app.dispatch;

import app.settings.ui.CurrentAppSettings;

/**
 * Body of a device-settings card with a state: kind 0 battery optimisation (on while the app is
 * not exempt), kind 1 app hibernation. Tapping it runs the action that opens the system setting.
 */
public final class SettingsCardContent implements K6.f {
    public final K6.a_2 action;
    public final CurrentAppSettings settings;
    public final int kind;

    public SettingsCardContent(K6.a_2 action, CurrentAppSettings settings, int kind) {
        this.action = action;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        boolean on;
        int label;
        if (kind == 0) {
            label = io.lanvodex.nameday.R.string.settings_battery_opt_title;
            on = !settings.isIgnoringBatterOpt;
        } else {
            label = io.lanvodex.nameday.R.string.settings_hibernation_title;
            on = Boolean.TRUE.equals(settings.hibernationEnabled);
        }
        composestub.Ui.add(on ? "switch:on" : "switch:off", r4.b_2.J(label, (Y.o_2) composer), () -> action.a());
        return x6.A_2.a;
    }
}
