/*
 * Draws the trailing status icon for a settings card from a CurrentAppSettings snapshot. Variant 0
 * looks at hibernationEnabled, and any other variant looks at isIgnoringBatterOpt. In both, one
 * test picks both the icon and the tint, so they change together: the b2_2.u() icon pairs with
 * tint field a, and the u0_2.E() icon pairs with tint field i.
 */
package app.settings.ui;

import I4.u0_2;

import U.N0_2;

import com.google.android.gms.internal.measurement.b2_2;

public final class SettingsCardStatusText implements K6.e_2 {
    public final int variant;
    public final CurrentAppSettings state;

    public SettingsCardStatusText(CurrentAppSettings state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // K6.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = (Integer) changedArg;
                // This check uses mask 3 and value 2 rather than the 17 and 16 of the card bodies.
                // changed = 2 gives false and goes to N(), while 0 or 3 gives true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    CurrentAppSettings state = this.state;
                    Boolean hibernationEnabled = state.hibernationEnabled;
                    Boolean disabled = Boolean.FALSE;
                    // hibernationEnabled is a Boolean object tested against Boolean.FALSE by
                    // L6.k_2.b. Only a true result picks b2_2.u() and tint a; any other outcome
                    // picks u0_2.E() and tint i.
                    x0.g_2 icon = L6.k_2.b(hibernationEnabled, disabled) ? b2_2.u() : u0_2.E();
                    long tint;
                    if (L6.k_2.b(state.hibernationEnabled, disabled)) {
                        composer.S(1378529101);
                        tint = ((I5.b_2) composer.k(I5.i_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(1378639027);
                        tint = ((I5.b_2) composer.k(I5.i_2.a)).i;
                        composer.p(false);
                    }
                    N0_2.b(icon, "", null, tint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    CurrentAppSettings state = this.state;
                    // If isIgnoringBatterOpt is true, the icon is b2_2.u() with tint a; otherwise
                    // it is u0_2.E() with tint i. This is the same pairing as variant 0, keyed to
                    // a different flag.
                    x0.g_2 icon = state.isIgnoringBatterOpt ? b2_2.u() : u0_2.E();
                    long tint;
                    if (state.isIgnoringBatterOpt) {
                        composer.S(1610817073);
                        tint = ((I5.b_2) composer.k(I5.i_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(1610919063);
                        tint = ((I5.b_2) composer.k(I5.i_2.a)).i;
                        composer.p(false);
                    }
                    N0_2.b(icon, "", null, tint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
        }
    }
}
