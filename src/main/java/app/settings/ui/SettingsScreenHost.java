/*
 * Calls SettingsScreensKt.AboutContent with the eight values captured at construction, which lets
 * the about screen be used as a two-argument composable lambda. The composer comes from the first
 * argument, and the flags handed on are always Y.b_2.y(1).
 */
package app.settings.ui;

public final class SettingsScreenHost implements K6.e_2 {
    /**
     * Passed through as AboutContent's first argument, followed by showBanner and the six
     * callbacks in field order.
     */
    public final K6.a_2 settingsState;
    public final boolean showBanner;
    public final K6.a_2 onFirstClick;
    public final K6.a_2 onSecondClick;
    public final K6.a_2 onThirdClick;
    public final K6.a_2 onFourthClick;
    public final K6.a_2 onFifthClick;
    public final K6.a_2 onSixthClick;

    public SettingsScreenHost(K6.a_2 settingsState, boolean showBanner, K6.a_2 onFirstClick, K6.a_2 onSecondClick, K6.a_2 onThirdClick, K6.a_2 onFourthClick, K6.a_2 onFifthClick, K6.a_2 onSixthClick, int changed) {
        this.settingsState = settingsState;
        this.showBanner = showBanner;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
    }

    @Override // K6.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int updatedChanged = Y.b_2.y(1);
        SettingsScreensKt.AboutContent(this.settingsState, this.showBanner, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, composer, updatedChanged);
        return x6.A_2.a;
    }
}
