package g6;

import app.alarm2.SplashState;
import app.nameday.screens.AppScreensKt;

/**
 * The app's R8-merged composable-singletons holder as app.dispatch.ComposeBlock reads it: the
 * splash's two bottom contents hand on to their composables in AppScreensKt.
 */
public final class m_2 {
    private m_2() {}

    /** The "Today" section header, the first fixed item of the dashboard list (PageLambda). */
    public static final g0.d_2 c = new g0.d_2(-1264563041, (K6.f) (scope, composer, changed) -> {
        composestub.Ui.add("title", r4.b_2.J(io.lanvodex.nameday.R.string.today, (Y.o_2) composer), null);
        return x6.A_2.a;
    }, false);

    /** Content slots read only by ComposeBlock branches that no caller builds (cases 3 and 4). */
    public static final g0.d_2 d = null;
    public static final g0.d_2 n = null;

    /** The splash's progress content (name import, then the app title). */
    public static void q(SplashState state, Y.o_2 composer, int changed) {
        AppScreensKt.SplashContent(state, (runtime.Composer) (Object) composer, changed);
    }

    /** The splash's notification-permission step; onContinue runs when the user goes on. */
    public static void j(int changed, K6.a_2 onContinue, Y.o_2 composer) {
        AppScreensKt.NotificationPermissionScreen(changed, functions.Callback0.of(onContinue), (runtime.Composer) (Object) composer);
    }
}
