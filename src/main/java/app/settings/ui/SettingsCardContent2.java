/*
 * Emits one of two settings card bodies, chosen by cardType: 0 gives the battery-optimisation
 * card, and any other value gives the hibernation card. Each body shows a string-resource title, a
 * filled icon drawn once and cached in its own static field, a modifier carrying onClick, and a
 * trailing SettingsCardStatusText bound to the same state. The status variant is crossed relative
 * to cardType. Card 0 uses status variant 1, which reads isIgnoringBatterOpt, and the default card
 * uses variant 0, which reads hibernationEnabled.
 */
package app.settings.ui;

import com.google.android.gms.internal.measurement.z1_2;

import io.lanvodex.nameday.R;

public final class SettingsCardContent2 implements K6.f {
    /**
     * Fixed at construction, so an instance renders the same card on every pass.
     */
    public final int cardType;
    public final K6.a_2 onClick;
    /**
     * Handed to the status text unread; its fields are examined only when that trailing content
     * composes.
     */
    public final CurrentAppSettings state;

    public SettingsCardContent2(K6.a_2 onClick, CurrentAppSettings state, int cardType) {
        this.cardType = cardType;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // K6.f
    public final Object d(Object cardScopeArg, Object composerArg, Object changedArg) {
        Object unit = x6.A_2.a;
        k0.o_2 modifier = k0.o_2.a;
        CurrentAppSettings state = this.state;
        K6.a_2 onClick = this.onClick;
        // Both cases cast the three arguments the same way. They differ only in title resource,
        // icon, the key given to g0.i_2.d, and the status variant.
        switch (this.cardType) {
            case 0: {
                C.x_2 settingsCard = (C.x_2) cardScopeArg;
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = (Integer) changedArg;
                L6.k_2.g(settingsCard, "$this$SettingsCard");
                // When K returns false, nothing is emitted and only N() runs. For example, changed
                // = 16 makes (16 & 17) != 16 false, and changed = 1 makes it true.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    String title = r4.b_2.J(R.string.settings_battery_opt_title, composer);
                    // The icon is built once and cached
                    x0.g_2 icon = z1_2.c;
                    // The battery icon lives in the static z1_2.c, so the path commands below run
                    // only while that field is still null. Afterwards every instance reuses the
                    // same icon object.
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int fillType = x0.H_2.a;
                        r0.M_2 fill = new r0.M_2(r0.q_2.b);
                        A5.d_2 path = new A5.d_2(1);
                        path.m(15.67f, 4.0f);
                        path.i(14.0f);
                        path.p(2.0f);
                        path.j(-4.0f);
                        path.q(2.0f);
                        path.i(8.33f);
                        path.g(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.q(15.33f);
                        path.g(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.j(7.33f);
                        path.h(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.p(5.33f);
                        path.g(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.f();
                        path.m(11.0f, 20.0f);
                        path.q(-5.5f);
                        path.i(9.0f);
                        path.k(13.0f, 7.0f);
                        path.q(5.5f);
                        path.j(2.0f);
                        path.k(11.0f, 20.0f);
                        path.f();
                        x0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        z1_2.c = icon;
                    }
                    F5.h_2.t(
                            title,
                            icon,
                            androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            0L,
                            0L,
                            0L,
                            false,
                            null,
                            null,
                            g0.i_2.d(-1175363632, new SettingsCardStatusText(
                                    state,
                                    1
                            ), composer),
                            composer,
                            805306368,
                            504);
                }
                return unit;
            }
            // Any cardType other than 0, including negative values, falls here and renders the
            // hibernation card.
            default: {
                C.x_2 settingsCard = (C.x_2) cardScopeArg;
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = (Integer) changedArg;
                L6.k_2.g(settingsCard, "$this$SettingsCard");
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    String title = r4.b_2.J(R.string.settings_hibernation_title, composer);
                    // The icon is built once and cached
                    x0.g_2 icon = S2.a_2.b;
                    // Cached in S2.a_2.b, apart from the battery icon's field, so each icon is
                    // built the first time its own card composes.
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x0.H_2.a;
                        r0.M_2 fill = new r0.M_2(r0.q_2.b);
                        A5.d_2 path = new A5.d_2(1);
                        path.m(22.0f, 11.0f);
                        path.j(-4.17f);
                        path.l(3.24f, -3.24f);
                        path.l(-1.41f, -1.42f);
                        path.k(15.0f, 11.0f);
                        path.j(-2.0f);
                        path.p(9.0f);
                        path.l(4.66f, -4.66f);
                        path.l(-1.42f, -1.41f);
                        path.k(13.0f, 6.17f);
                        path.p(2.0f);
                        path.j(-2.0f);
                        path.q(4.17f);
                        path.k(7.76f, 2.93f);
                        path.k(6.34f, 4.34f);
                        path.k(11.0f, 9.0f);
                        path.q(2.0f);
                        path.i(9.0f);
                        path.k(4.34f, 6.34f);
                        path.k(2.93f, 7.76f);
                        path.k(6.17f, 11.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.j(4.17f);
                        path.l(-3.24f, 3.24f);
                        path.l(1.41f, 1.42f);
                        path.k(9.0f, 13.0f);
                        path.j(2.0f);
                        path.q(2.0f);
                        path.l(-4.66f, 4.66f);
                        path.l(1.42f, 1.41f);
                        path.k(11.0f, 17.83f);
                        path.p(22.0f);
                        path.j(2.0f);
                        path.q(-4.17f);
                        path.l(3.24f, 3.24f);
                        path.l(1.42f, -1.41f);
                        path.k(13.0f, 15.0f);
                        path.q(-2.0f);
                        path.j(2.0f);
                        path.l(4.66f, 4.66f);
                        path.l(1.41f, -1.42f);
                        path.k(17.83f, 13.0f);
                        path.i(22.0f);
                        path.f();
                        x0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        S2.a_2.b = icon;
                    }
                    F5.h_2.t(
                            title,
                            icon,
                            androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            0L,
                            0L,
                            0L,
                            false,
                            null,
                            null,
                            g0.i_2.d(2092096556, new SettingsCardStatusText(
                                    state,
                                    0
                            ), composer),
                            composer,
                            805306368,
                            504);
                }
                return unit;
            }
        }
    }
}
