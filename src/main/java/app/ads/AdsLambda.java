package app.ads;

/**
 * The dashboard's top-bar actions: the button that opens the settings, enabled while the screen's
 * actions are. bannerState (the web-banner flags) is kept for the bar's ad slot.
 */
public final class AdsLambda implements K6.e_2, K6.f {
    public final boolean actionsEnabled;
    public final Object openSettingsScreen;
    public final Object bannerState;
    public final int kind;

    public AdsLambda(boolean actionsEnabled, Object openSettingsScreen, Object bannerState, int kind) {
        this.actionsEnabled = actionsEnabled;
        this.openSettingsScreen = openSettingsScreen;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        draw((Y.o_2) composer, (Integer) changed);
        return x6.A_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        draw((Y.o_2) composer, (Integer) changed);
        return x6.A_2.a;
    }

    private void draw(Y.o_2 composer, int changed) {
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            K6.e_2 icon = (c, ch) -> {
                U.N0_2.b(N6.a_2.t(), "settings", null, 0L, c, 48, 12);
                return x6.A_2.a;
            };
            U.g2_2.f(openSettingsScreen, null, actionsEnabled, null, icon, composer, 0, 12);
        } else {
            composer.N();
        }
    }
}
