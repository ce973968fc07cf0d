/*
 * Draws a badge over a menu action while visibleState holds true. The body reads the change flags,
 * decides whether to compose at all, and then emits a box whose modifier carries padding, a
 * background in color with shape J.e_2.a and alignment through scope, holding one inner element of
 * size 10 with a 1-wide border in r0.q_2.d. When the state is false, only an empty group is
 * opened.
 */
package app.nameday.screens;

import Y.T0_2;

import com.google.android.gms.internal.measurement.z2_2;

public final class MenuActionContent implements K6.f {
    public final long color;
    /**
     * Read on each composition; its value must be a Boolean, since it is cast directly.
     */
    public final T0_2 visibleState;

    public MenuActionContent(long color, T0_2 visibleState) {
        this.color = color;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object arg3, Object arg4, Object arg5) {
        C.s_2 scope = (C.s_2) arg3;
        Y.o_2 composer = (Y.o_2) arg4;
        // intValue carries the change flags; when its bits 1 and 2 (mask 6) are both clear, they
        // are filled in as 4 or 2 from composer.g(scope).
        int intValue = (Integer) arg5;
        L6.k_2.g(scope, "$this$MenuAction");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Example: intValue 18 gives 18 & 0x13 = 18, so the body is skipped and composer.N runs;
        // intValue 20 gives 16, which differs from 18, so the badge is considered.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            if ((Boolean) visibleState.getValue()) {
                // Badge shown over the menu action
                composer.S(2071164504);
                // The same value g is used once as given and once negated, so the badge is shifted
                // by equal amounts in opposite directions.
                float padding = a.a_2.j(composer).g;
                float negativePadding = -a.a_2.j(composer).g;
                k0.o_2 modifier = k0.o_2.a;
                k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, padding, negativePadding);
                J.d_2 shape = J.e_2.a;
                k0.r_2 clipped = androidx.compose.foundation.layout.c_2.k(scope.a(androidx.compose.foundation.a_2.b(paddedModifier, color, shape),
                        k0.c_2.y), 2);
                H0.H_2 policy = C.o_2.d(k0.c_2.w, false);
                int compositeKeyHash = composer.P_2;
                Y.j0_2 locals = composer.m();
                k0.r_2 resolved = k0.a_2.c(composer, clipped);
                J0.j.a.getClass();
                J0.B_2 factory = J0.i_2.b;
                composer.W();
                // composer.O picks between composer.l(factory) and composer.g0(); the setters
                // below run in both cases.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                J0.h_2 policySetter = J0.i_2.e;
                Y.b_2.v(policySetter, composer, policy);
                J0.h_2 localsSetter = J0.i_2.d;
                Y.b_2.v(localsSetter, composer, locals);
                J0.h_2 keyHashSetter = J0.i_2.f;
                // The key-hash setter runs only when composer.O is set or the stored value no
                // longer equals compositeKeyHash.
                if (composer.O || !L6.k_2.b(composer.H(), compositeKeyHash)) {
                    z2_2.L(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                J0.h_2 modifierSetter = J0.i_2.c;
                Y.b_2.v(modifierSetter, composer, resolved);
                C.o_2.a(androidx.compose.foundation.layout.d_2.i(a.a_2.c(androidx.compose.foundation.a_2.b(modifier,
                        a.a_2.i(composer).g, shape), 1, r0.q_2.d, shape), 10), composer, 0);
                composer.p(true);
            } else {
                // Each branch opens its group with a different key, and the composer.p(false)
                // after the if/else is reached by both.
                composer.S(2065359351);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
