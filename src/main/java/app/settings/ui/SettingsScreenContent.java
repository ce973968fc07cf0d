/*
 * Lays out the scrolling settings screen body inside the padding given by its host. The body is a
 * vertical column whose width is capped by a bucket chosen from the screen width, and it holds
 * three cards built by r4.b_2.g. The first two cards wrap g6.x_2 content bound to the first and
 * second click callbacks. The third, untitled card wraps PrivacySettingsCardContent with the
 * remaining callbacks and the security flag.
 */
package app.settings.ui;

import C.Y_2;
import C.q0_2;

import K0.o0_2;

import Y.j0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.WeakHashMap;

import w.A0_2;

public final class SettingsScreenContent implements K6.f {
    public final K6.a_2 onFirstItemClick;
    public final K6.a_2 onSecondItemClick;
    public final K6.a_2 onThirdItemClick;
    public final K6.a_2 onFourthItemClick;
    public final boolean showSecurityCard;
    public final K6.a_2 onSecurityClick;

    public SettingsScreenContent(K6.a_2 onFirstItemClick, K6.a_2 onSecondItemClick, K6.a_2 onThirdItemClick, K6.a_2 onFourthItemClick, boolean showSecurityCard, K6.a_2 onSecurityClick, K6.a_2 ignoredAction) {
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.showSecurityCard = showSecurityCard;
        this.onSecurityClick = onSecurityClick;
    }

    @Override // K6.f
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        Y_2 innerPadding = (Y_2) paddingArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        L6.k_2.g(innerPadding, "innerPadding");
        // If the caller left the padding bits (mask 6) unset, they are filled from
        // g(innerPadding): 4 when it returns true, 2 otherwise. For example, changed = 0 with
        // false becomes 2, and (2 & 19) != 18 then lets the body run.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            A0_2 scrollState = z2.r_2.C(composer);
            k0.r_2 scrollModifier = z2.r_2.G(k0.o_2.a, scrollState);
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Content width bucket chosen from the current screen width
            I5.j widthClass = screenWidthDp >= 1024 ? I5.j.x : screenWidthDp >= 840 ? I5.j.w : screenWidthDp >= 720 ? I5.j.v : screenWidthDp >= 600 ? I5.j.u : I5.j.t;
            // Buckets are tested from widest down, and the first match wins. For example, 700 dp
            // gives I5.j.u, 900 gives I5.j.w, and anything under 600 gives I5.j.t. The bucket's a
            // value is what N6.a_2.n receives.
            k0.r_2 widthModifier = N6.a_2.n(scrollModifier, scrollState, new g1.f(widthClass.a));
            float bottomPadding = innerPadding.a();
            WeakHashMap insetsHolders = q0_2.u;
            // The host's bottom padding minus the a() value from C.d_2.d, plus 48. For example, 80
            // and 24 give 104.
            float bottomSpace = bottomPadding - C.d_2.d(C.c_2.f(composer).e, composer).a() + 48;
            // Combines the width modifier, the host's padding resolved with the o0_2.n local, and
            // bottomSpace, then adds 16 through c_2.m.
            k0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(widthModifier, 0.0f,
                    0.0f, androidx.compose.foundation.layout.c_2.d(innerPadding, (g1.m_2) composer.k(o0_2.n)), bottomSpace, 3), 16, 0.0f, 2);
            C.w_2 measurePolicy = C.v_2.a(C.j.g(24), k0.c_2.I, composer, 6);
            int compoundKeyHash = composer.P_2;
            j0_2 localMap = composer.m();
            k0.r_2 materialized = k0.a_2.c(composer, contentModifier);
            J0.j.a.getClass();
            J0.B_2 nodeFactory = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.b_2.v(J0.i_2.e, composer, measurePolicy);
            Y.b_2.v(J0.i_2.d, composer, localMap);
            J0.h_2 setCompoundHash = J0.i_2.f;
            // The compound-hash setter runs on the O path, or when H() no longer equals the hash
            // read before the column began.
            if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compoundKeyHash))) {
                z2_2.L(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Y.b_2.v(J0.i_2.c, composer, materialized);
            r4.b_2.g(T3.g_2.x(B0.c_2.N(p6.a_2.x2), composer), null, false, false, 0L, 0L, 0L, g0.i_2.d(772939529, new g6.x_2(6, this.onFirstItemClick), composer), composer, 12582912, 126);
            r4.b_2.g(T3.g_2.x(B0.c_2.N(p6.a_2.q2), composer), null, false, false, 0L, 0L, 0L, g0.i_2.d(569951744, new g6.x_2(7, this.onSecondItemClick), composer), composer, 12582912, 126);
            // Passes null where the other two cards pass a title, and 127 instead of 126 as the
            // last argument.
            r4.b_2.g(null, null, false, false, 0L, 0L, 0L, g0.i_2.d(1613739713, new PrivacySettingsCardContent(this.onThirdItemClick, this.onFourthItemClick, this.showSecurityCard, this.onSecurityClick), composer), composer, 12582912, 127);
            composer.S(1248531600);
            composer.p(false);
            // p(true) comes after the three cards and the empty S/p(false) pair, ending the column
            // that holds them.
            composer.p(true);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
