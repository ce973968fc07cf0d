/*
 * Stores the arguments of one ThemeScreen call. i repeats the call with the new composer and the
 * captured changed value with its lowest bit set, while defaults passes through as captured.
 */
package app.settings.ui;

/** Restart lambda of SettingsScreensKt.ThemeScreen. */
public final class ThemeArgs implements K6.e_2 {
    private final K6.a_2 openInappOverlay;
    private final K6.a_2 onBackPressed;
    private final boolean hideBackButton;
    private final int changed;
    /**
     * Unlike changed, this value gets no bit set before it is passed on.
     */
    private final int defaults;

    public ThemeArgs(K6.a_2 openInappOverlay, K6.a_2 onBackPressed, boolean hideBackButton, int changed, int defaults) {
        this.openInappOverlay = openInappOverlay;
        this.onBackPressed = onBackPressed;
        this.hideBackButton = hideBackButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        SettingsScreensKt.ThemeScreen(openInappOverlay, onBackPressed, hideBackButton, (Y.o_2) composer, Y.b_2.y(changed | 1), defaults);
        return x6.A_2.a;
    }
}
