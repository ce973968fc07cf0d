/*
 * Draws the settings top bar: a title lambda showing the localized settings title, a back button
 * that calls onBackPressed, and the scroll behaviour handed straight to the top-bar composable.
 */
package toolbar;

import app.settings.ui.SettingsWidgets;
import resources.ResourceRefs;

/** Top bar of the two-pane settings list: the settings title and the back button. */
public final class SettingsTopBarLambda implements K6.e_2 {
    private final Object scrollBehavior;
    private final K6.a_2 onBackPressed;
    private final int kind;

    public SettingsTopBarLambda(Object scrollBehavior, K6.a_2 onBackPressed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A new title lambda is built on each call; it resolves the settings string inside its own
        // composition.
        K6.e_2<Object, Object, Object> title = (c, ch) -> {
            SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.titleSettings, (Y.o_2) c), (Y.o_2) c);
            return x6.A_2.a;
        };
        U.z_2.c(title, null, dispatch.TopBarLambda.backButton(onBackPressed), null, 0.0F, null, null, scrollBehavior, composer, 0, 0);
        return x6.A_2.a;
    }
}
