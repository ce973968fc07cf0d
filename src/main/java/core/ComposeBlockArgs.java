/*
 * Re-runs the two-pane settings OverlayScreen with the two callbacks captured when this object was
 * built, so that screen is composed again with the same arguments.
 */
package core;

import app.settings.ui.SettingsScreensKt;

/** Restart lambda of SettingsScreensKt.OverlayScreen (the two-pane settings). */
public final class ComposeBlockArgs implements K6.e_2 {
    private final int changed;
    private final int kind;
    private final K6.a_2 openInappOverlay;
    private final K6.a_2 onBackPressed;

    public ComposeBlockArgs(int changed, int kind, K6.a_2 openInappOverlay, K6.a_2 onBackPressed) {
        this.changed = changed;
        this.kind = kind;
        this.openInappOverlay = openInappOverlay;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed flags go in with their lowest bit set, so 4 becomes 5; changedArg is
        // not what is passed.
        SettingsScreensKt.OverlayScreen(openInappOverlay, onBackPressed, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
