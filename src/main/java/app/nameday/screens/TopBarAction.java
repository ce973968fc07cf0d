package app.nameday.screens;

import resources.ResourceRefs;

/**
 * A tab's top-bar action (row content): kind 0 the World tab's button to the global settings, kind 3 the Reminders
 * tab's button to the custom events; a calendar icon button labelled with the page it opens.
 */
public final class TopBarAction implements K6.f {
    public final int kind;
    public final Object onClick;

    public TopBarAction(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
            return x6.A_2.a;
        }
        String description = theme.AppTheme.stringResource(kind == 0 ? ResourceRefs.globalSettingsTitle : ResourceRefs.customEventsTitle, composer);
        U.g2_2.f(onClick, null, true, null, (K6.e_2) (c, ch) -> {
            U.N0_2.b(app.ui.common.UiHelpers.getCalendarMonthIcon(), description, null, 0L, c, 48, 12);
            return x6.A_2.a;
        }, composer, 0, 0);
        return x6.A_2.a;
    }
}
