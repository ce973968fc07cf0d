/*
 * Holds the arguments of one ThemeContent call, including the pager state and the theme list. i
 * repeats the call with the given composer and the captured changed value with its lowest bit set;
 * changedArg is never read.
 */
package app.settings.ui;

import app.nameday2.ThemeVariant;

/** Restart lambda of SettingsScreensKt.ThemeContent. */
public final class ThemeArgs2 implements K6.e_2 {
    private final K6.a_2 onBackPressed;
    /**
     * The same pager state instance is handed to the repeated call, so the page it shows carries
     * over instead of starting again.
     */
    private final G.I_2 pagerState;
    private final W6.b_2 themes;
    private final ThemeVariant selectedTheme;
    private final K6.c_2 onSelectTheme;
    private final K6.a_2 openInappOverlay;
    private final int changed;

    public ThemeArgs2(K6.a_2 onBackPressed, G.I_2 pagerState, W6.b_2 themes, ThemeVariant selectedTheme, K6.c_2 onSelectTheme,
            K6.a_2 openInappOverlay, int changed) {
        this.onBackPressed = onBackPressed;
        this.pagerState = pagerState;
        this.themes = themes;
        this.selectedTheme = selectedTheme;
        this.onSelectTheme = onSelectTheme;
        this.openInappOverlay = openInappOverlay;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        SettingsScreensKt.ThemeContent(onBackPressed, pagerState, themes, selectedTheme, onSelectTheme, openInappOverlay, (Y.o_2) composer,
                Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
