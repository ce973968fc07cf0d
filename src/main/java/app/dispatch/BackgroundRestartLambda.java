/*
 * Keeps the arguments of one AppScreensKt.SplashBackground call so that the compose runtime can
 * run that composable again on its own. i() repeats the call with the stored values and the
 * composer it is given.
 */
package app.dispatch;

import app.nameday.screens.AppScreensKt;
import functions.ActionSink;
import functions.Callback0;
import functions.Function1;
import navigation.NavController;
import runtime.Composer;

/** Restart of AppScreensKt.SplashBackground. */
public final class BackgroundRestartLambda implements K6.e_2 {
    public final app.alarm2.SplashState state;
    public final Callback0 onNotificationSeen;
    public final ui.Modifier modifier;
    /**
     * The change flags from the original call; they are stored unchanged and adjusted only at
     * replay.
     */
    public final int changed;

    public BackgroundRestartLambda(app.alarm2.SplashState state, Callback0 onNotificationSeen, ui.Modifier modifier, int changed) {
        this.state = state;
        this.onNotificationSeen = onNotificationSeen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is not read; the low bit of changed is set before it is passed on.
        AppScreensKt.SplashBackground(state, onNotificationSeen, modifier, (Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
