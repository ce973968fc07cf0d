/*
 * Draws the rows of one settings card, picked by id. Each row gets a title, a shared chevron icon,
 * a click that sends a ScreenEventAction kind to navigate, and a selected state from shows. Any id
 * other than 0, 1 or 2, negative ones included, draws the About row.
 */
package app.settings.ui;

import app.dispatch.PickerComposablesKt;
import app.dispatch.ScreenEventAction;
import app.nameday.screen.SettingsAboutRoute;
import app.nameday.screen.SettingsCalendarRoute;
import app.nameday.screen.SettingsDeviceRoute;
import app.nameday.screen.SettingsIAPRoute;
import app.nameday.screen.SettingsNotificationsRoute;
import resources.ResourceRefs;

/**
 * Rows of the settings list cards; each opens its page through navigate (ScreenEventAction kinds)
 * and is shown selected while that page is in the destination's hierarchy. id 0: Notifications and
 * Names calendar; 1: In-app payments; 2: Device; 3: About.
 */
public final class ZipEocd implements K6.f {
    /**
     * Built on the first row drawn by any instance, then reused by every card.
     */
    private static x0.g_2 rowIcon;
    private final K6.c_2 navigate;
    private final Z1.w_2 destination;
    private final int id;

    public ZipEocd(K6.c_2 navigate, Z1.w_2 destination, int id) {
        this.navigate = navigate;
        this.destination = destination;
        this.id = id;
    }

    private boolean shows(Class<?> route) {
        // Without a destination no row is shown selected.
        if (destination == null) return false;
        // Stops at the first entry that H2.f.D matches against the route's class reference. Only
        // that route's own class counts, so a row for another route stays unselected.
        java.util.Iterator<Z1.w_2> entries = H2.f.t(destination).iterator();
        while (entries.hasNext()) {
            if (H2.f.D(entries.next(), L6.w_2.a(route))) return true;
        }
        return false;
    }

    private void row(String title, int kind, Class<?> route, Y.o_2 composer) {
        if (rowIcon == null) {
            rowIcon = new x0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        // The kind is the only thing that tells ScreenEventAction which page to open. Kinds 7, 8,
        // 2, 6 and 3 must stay paired with the routes passed beside them, or a row would open one
        // page yet highlight for another.
        k0.r_2 modifier = androidx.compose.foundation.a_2.d(k0.o_2.a, false, null, new ScreenEventAction(kind, navigate), 7);
        PickerComposablesKt.settingsItem(title, rowIcon, modifier, 0L, 0L, 0L, shows(route), null, null, null, composer, 0, 952);
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // For example, id 0 draws two rows, kind 7 then kind 8. Each is checked against its own
        // route, so at most the one whose page is open appears selected.
        switch (id) {
            case 0:
                row(SettingsWidgets.string(ResourceRefs.settingsNotificationBase, composer), 7, SettingsNotificationsRoute.class, composer);
                row(SettingsWidgets.string(ResourceRefs.settingsTitleSelectCal, composer), 8, SettingsCalendarRoute.class, composer);
                break;
            case 1:
                row(SettingsWidgets.string(ResourceRefs.settingsTitleInAppPayments, composer), 2, SettingsIAPRoute.class, composer);
                break;
            case 2:
                row(SettingsWidgets.string(ResourceRefs.settingsTitleDevice, composer), 6, SettingsDeviceRoute.class, composer);
                break;
            default:
                // The About title comes from R.string directly rather than ResourceRefs.
                row(r4.b_2.J(io.lanvodex.nameday.R.string.settings_about, composer), 3, SettingsAboutRoute.class, composer);
        }
        return x6.A_2.a;
    }
}
