package app.nameday.screens;

/** The label of the optional pro banner (row content): the in-app teaser action, marked when selected. */
public final class BannerContent implements K6.f {
    public final boolean selected;

    public BannerContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String label = theme.AppTheme.stringResource(resources.ResourceRefs.inAppTeaserAction, composer);
            U.h3_2.b(selected ? label + " ✓" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
