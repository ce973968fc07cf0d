/*
 * Builds the global settings top bar in i by calling U.z_2.c with three inputs: a title lambda
 * that shows the globalSettingsTitle string, a back button made from onBackPressed, and the
 * captured scrollBehavior. The other arguments of that call are left null or zero.
 */
package app.calendar.settings;

import app.settings.ui.SettingsWidgets;
import resources.ResourceRefs;

/** Top bar of the global (world calendars) settings: its title and the back button. */
public final class GlobalSettingsTopBar implements K6.e_2 {
    private final Object scrollBehavior;
    private final K6.a_2 onBackPressed;

    public GlobalSettingsTopBar(Object scrollBehavior, K6.a_2 onBackPressed) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The title string is resolved with the composer that the bar hands to this lambda, not
        // the outer composer.
        K6.e_2<Object, Object, Object> title = (c, ch) -> {
            SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.globalSettingsTitle, (Y.o_2) c), (Y.o_2) c);
            return x6.A_2.a;
        };
        U.z_2.c(title, null, dispatch.TopBarLambda.backButton(onBackPressed), null, 0.0F, null, null, scrollBehavior, composer, 0, 0);
        return x6.A_2.a;
    }
}
