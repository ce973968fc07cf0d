/*
 * Replays one AppScreensKt screen with its saved argument and change flags when the composer
 * restarts it. The kind picks the screen, and every kind other than 8 and 9 goes to SplashContent.
 */
package app.main;

import app.nameday.screens.AppScreensKt;
import functions.ActionSink;
import functions.Callback0;
import functions.Function1;
import navigation.NavController;
import runtime.Composer;

/** Restarts of one-argument AppScreensKt screens: kind 8 SettingsScreen, 9 LoadingProgress, 10 SplashContent. */
public final class AppScreenEvent implements K6.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public AppScreenEvent(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The saved flags, with bit 0 set, pass through Y.b_2.y and become the flags of the
        // replayed call.
        int flags = Y.b_2.y(changed | 1);
        switch (kind) {
            case 8:
                AppScreensKt.SettingsScreen((app.nameday.screen.NavActions) arg, composer, flags);
                break;
            case 9:
                AppScreensKt.LoadingProgress((app.alarm2.NameImportProgress) arg, composer, flags);
                break;
            // Kind 10 and any unlisted kind land here, so arg must then be a SplashState or the
            // cast throws.
            default:
                AppScreensKt.SplashContent((app.alarm2.SplashState) arg, composer, flags);
                break;
        }
        return x6.A_2.a;
    }
}
