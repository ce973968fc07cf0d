package app.settings.ui;

import app.settings.SettingsChange;
import resources.ResourceRefs;
import settings.SettingsItem;

/**
 * Top-bar action of the Theme settings page: select the theme of the current page. A locked theme
 * gives a change without shouldApply (nothing is stored; the page shows the buy button).
 */
public final class ScreenContentLambda5 implements K6.f {
    private final SettingsItem currentTheme;
    private final K6.c_2 onSelectTheme;
    private final int kind;

    public ScreenContentLambda5(SettingsItem currentTheme, K6.c_2 onSelectTheme, int kind) {
        this.currentTheme = currentTheme;
        this.onSelectTheme = onSelectTheme;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        K6.a_2<Object> select = () -> {
            onSelectTheme.invoke(new SettingsChange(currentTheme.theme, !currentTheme.locked));
            return x6.A_2.a;
        };
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.actionSelect, composer), select, !currentTheme.locked, composer);
        return x6.A_2.a;
    }
}
