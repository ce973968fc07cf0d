/*
 * Emits the row inside a calendar card: the calendar's title text stretched across the spare
 * width, followed by an e2_2.a element driven by enabled. Padding and spacing come from the
 * a.a_2.j(composer) values rather than fixed sizes. The text style sets size, weight, spacing and
 * line height, and is merged onto the style read from h3_2.a.
 */
package app.settings.ui;

import C.d0_2;
import C.f0_2;

import U.e2_2;
import U.h3_2;

import Y.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z2_2;

public final class WeightedCardContent implements K6.f {
    public final app.nameday2.Category calendarType;
    public final boolean enabled;

    public WeightedCardContent(app.nameday2.Category calendarType, boolean enabled) {
        this.calendarType = calendarType;
        this.enabled = enabled;
    }

    @Override // K6.f
    public final Object d(Object cardScopeArg, Object composerArg, Object changedArg) {
        C.x_2 cardScope = (C.x_2) cardScopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        // Read through Number.intValue, so any Number is accepted, unlike the Integer casts in the
        // other card bodies.
        int changed = ((Number) changedArg).intValue();
        L6.k_2.g(cardScope, "$this$Card");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            float horizontalPadding = a.a_2.j(composer).d;
            k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(k0.o_2.a, horizontalPadding, 0.0f, 2);
            C.c_2 startArrangement = C.j.a;
            f0_2 measurePolicy = d0_2.a(C.j.g(a.a_2.j(composer).g), k0.c_2.G, composer, 48);
            int compoundKeyHash = composer.P_2;
            j0_2 localMap = composer.m();
            k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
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
            if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compoundKeyHash))) {
                z2_2.L(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Y.b_2.v(J0.i_2.c, composer, materialized);
            String calendarName = T3.g_2.x(calendarType.title, composer);
            float weightFactor = 1.0f;
            // weightFactor is fixed at 1.0, so this check always passes. Only a zero, negative or
            // NaN weight would reach D.a_2.a.
            if (!(weightFactor > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text the width the row leaves beside
            // the trailing element. The same d value used for the row padding goes into this c_2.m
            // call.
            k0.r_2 textModifier = androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(weightFactor, true), 0.0f,
                    a.a_2.j(composer).d, 1);
            U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
            // Size 16, line height 22 and letter spacing 0 each go through H2.f.C. Together with
            // weight Y0.t_2.A, they form the style that d merges onto baseStyle.
            long fontSize = H2.f.C(16);
            Y0.t_2 fontWeight = Y0.t_2.A;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(22);
            U0.L_2 textStyle = baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945));
            h3_2.b(calendarName, textModifier, a.a_2.i(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // Receives enabled as its first argument, so it reflects the flag captured when this
            // content was constructed.
            e2_2.a(enabled, null, false, null, composer, 48, 60);
            composer.p(true);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
