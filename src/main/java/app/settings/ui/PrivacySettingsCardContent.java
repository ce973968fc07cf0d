/*
 * Emits the body of the privacy settings card. It shows two rows titled from p6.a_2.s2 and
 * p6.a_2.t2 with the u0_2.C() icon, and a third security row only when showSecurityIcon is set.
 * Each row gets a modifier built from the shared base modifier and its own callback, so each row
 * is bound to one callback. The security icon is built into a static field on first use and then
 * reused by later passes and by other instances.
 */
package app.settings.ui;

import I4.u0_2;

import com.google.android.gms.internal.measurement.H1_2;

public final class PrivacySettingsCardContent implements K6.f {
    public final K6.a_2 onFirstCardClick;
    public final K6.a_2 onSecondCardClick;
    public final boolean showSecurityIcon;
    public final K6.a_2 onSecurityCardClick;

    public PrivacySettingsCardContent(K6.a_2 onFirstCardClick, K6.a_2 onSecondCardClick, boolean showSecurityIcon, K6.a_2 onSecurityCardClick) {
        this.onFirstCardClick = onFirstCardClick;
        this.onSecondCardClick = onSecondCardClick;
        this.showSecurityIcon = showSecurityIcon;
        this.onSecurityCardClick = onSecurityCardClick;
    }

    @Override // K6.f
    public final Object d(Object cardScopeArg, Object composerArg, Object changedArg) {
        C.x_2 settingsCard = (C.x_2) cardScopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        L6.k_2.g(settingsCard, "$this$SettingsCard");
        // The changed bits decide between emitting the rows and the bare N() path. For example,
        // changed = 16 gives 16 & 17 = 16, so the second argument is false, while changed = 0 or
        // 17 gives true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String firstTitle = T3.g_2.x(B0.c_2.N(p6.a_2.s2), composer);
            x0.g_2 firstIcon = u0_2.C();
            k0.o_2 modifier = k0.o_2.a;
            F5.h_2.t(firstTitle, firstIcon, androidx.compose.foundation.a_2.d(modifier, false, null, this.onFirstCardClick, 7), 0L, 0L, 0L, false, null, null, null, composer, 0, 1016);
            F5.h_2.t(T3.g_2.x(B0.c_2.N(p6.a_2.t2), composer), u0_2.C(), androidx.compose.foundation.a_2.d(modifier, false, null, this.onSecondCardClick, 7), 0L, 0L, 0L, false, null, null, null, composer, 0, 1016);
            if (this.showSecurityIcon) {
                // Both branches call S with different keys, and both are followed by the one
                // p(false) after the if/else, so the calls stay paired whichever branch runs.
                composer.S(1351386776);
                String securityTitle = T3.g_2.x(B0.c_2.N(p6.a_2.T4), composer);
                // The icon is built once and cached
                x0.g_2 securityIcon = H1_2.g;
                // Only a null field triggers the build. Once H1_2.g holds the icon, later passes
                // reuse that object, so edits to the path below do not show in a process that has
                // already built it.
                if (securityIcon == null) {
                    x0.e_2 builder = new x0.e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x0.H_2.a;
                    r0.M_2 fill = new r0.M_2(r0.q_2.b);
                    A5.d_2 path = new A5.d_2(1);
                    path.m(12.0f, 1.0f);
                    path.k(3.0f, 5.0f);
                    path.q(6.0f);
                    path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.k(21.0f, 5.0f);
                    path.l(-9.0f, -4.0f);
                    path.f();
                    path.m(12.0f, 11.99f);
                    path.j(7.0f);
                    path.h(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    path.k(12.0f, 12.0f);
                    path.k(5.0f, 12.0f);
                    path.k(5.0f, 6.3f);
                    path.l(7.0f, -3.11f);
                    path.q(8.8f);
                    path.f();
                    // The path is added to the builder with its solid fill before b() produces the
                    // icon, and the static field is assigned only after b() returns.
                    x0.e_2.a(builder, path.b, fill);
                    securityIcon = builder.b();
                    H1_2.g = securityIcon;
                }
                F5.h_2.t(securityTitle, securityIcon, androidx.compose.foundation.a_2.d(modifier, false, null, this.onSecurityCardClick, 7), 0L, 0L, 0L, false, null, null, null, composer, 0, 1016);
            } else {
                composer.S(1344517889);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
