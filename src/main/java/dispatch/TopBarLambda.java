package dispatch;

import app.settings.ui.SettingsScreensKt;

/** Top bar of a settings page: back button (when onBackPressed is given), title and the page's actions. */
public final class TopBarLambda implements K6.e_2 {
    private final K6.f actions;
    private final Object scrollBehavior;
    private final String title;
    private final K6.a_2 onBackPressed;
    private final int kind;

    public TopBarLambda(K6.f actions, Object scrollBehavior, String title, K6.a_2 onBackPressed, int kind) {
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    /** The back button of a settings top bar, or nothing when onBackPressed is null. */
    public static K6.e_2<Object, Object, Object> backButton(K6.a_2 onBackPressed) {
        return (composer, changed) -> {
            if (onBackPressed != null) {
                U.g2_2.f(onBackPressed, null, true, null, SettingsScreensKt.lambda7, composer, 196608, 30);
            }
            return x6.A_2.a;
        };
    }

    @Override
    public Object i(Object composer, Object changed) {
        K6.e_2<Object, Object, Object> titleContent = (c, ch) -> {
            app.settings.ui.SettingsWidgets.text(title, (Y.o_2) c);
            return x6.A_2.a;
        };
        U.z_2.c(titleContent, null, backButton(onBackPressed), actions, 0.0F, null, null, scrollBehavior, composer, 0, 0);
        return x6.A_2.a;
    }
}
