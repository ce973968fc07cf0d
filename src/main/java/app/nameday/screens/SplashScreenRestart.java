/*
 * Keeps the splash state and changed flags so i can call SplashScreen again with the composer it
 * is given.
 */
package app.nameday.screens;

/** Restart of AppScreensKt.SplashScreen. */
public final class SplashScreenRestart implements K6.e_2 {
    public final app.alarm2.SplashState splashState;
    public final int changed;
    public final int kind;

    public SplashScreenRestart(app.alarm2.SplashState splashState, int changed, int kind) {
        this.splashState = splashState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is ignored. The low bit is set on the stored flags before Y.b_2.y,
        // as in ScreenLambda.
        AppScreensKt.SplashScreen(splashState, (runtime.Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
