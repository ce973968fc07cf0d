/*
 * Recomposes UiHelpers.SplashScreen with the window info and splash state it captured. The
 * callback's second argument is not read.
 */
package app.ui.main;

import app.alarm2.SplashState;
import app.ui.common.UiHelpers;

/** Restart of UiHelpers.SplashScreen (kind 1). */
public final class MainRestart implements K6.e_2 {
    public final int changed;
    /**
     * Kept from construction but not read by i, which always calls SplashScreen.
     */
    public final int kind;
    public final X.b_2 windowInfo;
    public final SplashState splashState;

    public MainRestart(int changed, int kind, X.b_2 windowInfo, SplashState splashState) {
        this.changed = changed;
        this.kind = kind;
        this.windowInfo = windowInfo;
        this.splashState = splashState;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before it is passed on.
        UiHelpers.SplashScreen(windowInfo, splashState, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
