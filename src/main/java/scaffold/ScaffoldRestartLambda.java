/*
 * Calls SettingsScreensKt.SettingsScaffold again with the title, back callback, actions, content
 * and flags captured when it was built, so the scaffold can be composed again with the same
 * arguments.
 */
package scaffold;

import app.settings.ui.SettingsScreensKt;

/** Restart lambda of SettingsScreensKt.SettingsScaffold. */
public final class ScaffoldRestartLambda implements K6.e_2 {
    private final String title;
    private final K6.a_2 onBackPressed;
    private final K6.f actions;
    private final g0.d_2 content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestartLambda(String title, K6.a_2 onBackPressed, K6.f actions, g0.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured changed is ORed with 1 and passed through Y.b_2.y, while the changedArg
        // handed to i is not used.
        SettingsScreensKt.SettingsScaffold(title, onBackPressed, actions, content, (Y.o_2) composer, Y.b_2.y(changed | 1), defaults);
        return x6.A_2.a;
    }
}
