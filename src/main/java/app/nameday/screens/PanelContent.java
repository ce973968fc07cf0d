/*
 * Composes the top bar's contents in order: the search button, the settings button, and a progress
 * entry labelled with the loading message while loading holds true. Each button is an icon button
 * whose icon is labelled with its title string resource.
 */
package app.nameday.screens;

import resources.ResourceRefs;

/**
 * The main screen's top bar (shown when the bottom bar is not): the search and settings buttons, and a loading
 * indicator while the names are loading (loading holds true).
 */
public final class PanelContent implements K6.e_2 {
    public final Object openSettings;
    public final Z1.D_2 navController;
    public final Object openSearch;
    public final long color;
    public final Y.T0_2 loading;

    public PanelContent(Object openSettings, Z1.D_2 navController, Object openSearch, long color, Y.T0_2 loading) {
        this.openSettings = openSettings;
        this.navController = navController;
        this.openSearch = openSearch;
        this.color = color;
        this.loading = loading;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.K returns false for these flags, composer.N runs and none of the buttons
        // are composed.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return x6.A_2.a;
        }
        iconButton(openSearch, theme.AppTheme.stringResource(ResourceRefs.titleSearch, composer), composer);
        iconButton(openSettings, theme.AppTheme.stringResource(ResourceRefs.titleSettings, composer), composer);
        // A null loading state counts as not loading, and so does any value other than
        // Boolean.TRUE.
        if (loading != null && Boolean.TRUE.equals(loading.getValue())) {
            composestub.Ui.add("progress", theme.AppTheme.stringResource(ResourceRefs.loadingMessage, composer), null);
        }
        return x6.A_2.a;
    }

    /**
     * Both buttons share this helper; the icon lambda captures description, so each icon gets its
     * own title.
     */
    private static void iconButton(Object onClick, String description, Y.o_2 composer) {
        U.g2_2.f(onClick, null, true, null, (K6.e_2) (c, ch) -> {
            U.N0_2.b(null, description, null, 0L, c, 48, 12);
            return x6.A_2.a;
        }, composer, 0, 0);
    }
}
