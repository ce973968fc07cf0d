/*
 * Draws a column. It holds an optional title, a spacer, a weighted box that hosts body, another
 * spacer, and a row with a button and an optional errorIcon. Each of the three layout nodes is
 * emitted the same way. First the measure policy, the key from composer.P_2, the current locals
 * and the materialized modifier are gathered. Then W() opens the node, which is created or reused,
 * and the four setters are applied. Each node is later closed with p(true). The optional parts sit
 * in groups opened by S() with a different key per branch, and p(false) closes them.
 */
package app.dispatch;

import C.d0_2;
import C.f0_2;
import C.g0_2;

import U.g2_2;
import U.h3_2;

import Y.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme2.ThemeKt;

import com.google.android.gms.internal.measurement.z2_2;

public final class LabeledFieldContent implements K6.e_2 {
    public final String label;
    public final long spacing;
    public final long color;
    public final g0.d_2 body;
    public final K6.a_2 onClick;
    public final K6.f errorIcon;
    public final String description;

    public LabeledFieldContent(String label, long spacing, long color, g0.d_2 body, K6.a_2 onClick, K6.f errorIcon, String description) {
        this.label = label;
        this.spacing = spacing;
        this.color = color;
        this.body = body;
        this.onClick = onClick;
        this.errorIcon = errorIcon;
        this.description = description;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            k0.o_2 modifier = k0.o_2.a;
            // The column modifier applies d_2.l with 280 and 560, then padding based on the
            // theme's contentPadding.
            k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.l(modifier, 280, 0.0F, 560, 10), 0.0F, ThemeKt.dimens(composer).contentPadding, 1);
            C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
            // The key is read before W() opens the node, so the composite key written below
            // belongs to this node's position.
            int columnKey = composer.P_2;
            j0_2 columnLocals = composer.m();
            k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            J0.j.a.getClass();
            J0.B_2 nodeFactory = J0.i_2.b;
            composer.W();
            // O is true while new content is being inserted: then a node is created with
            // nodeFactory, otherwise g0() reuses the node already there.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // All three nodes apply the setters in the same order: measure policy, locals,
            // composite key, then modifier.
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.b_2.v(setLocals, composer, columnLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            // The composite key is written only on insertion or when the stored value differs from
            // columnKey, so an unchanged node is not updated again.
            if (composer.O || !L6.k_2.b(composer.H(), columnKey)) {
                z2_2.L(columnKey, composer, columnKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, columnMaterialized);
            long spacing = this.spacing;
            String label = this.label;
            // A null label draws neither the title text nor the spacer beneath it. Either branch
            // opens a group, and the p(false) after the if closes it.
            if (label != null) {
                composer.S(-669495266);
                k0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(modifier, ThemeKt.dimens(composer).contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeKt.dimens(composer).titleSpacing, 7);
                U0.L_2 style = (U0.L_2) composer.k(h3_2.a);
                // Builds the title style by merging an override onto the style read from h3_2.a
                // with d. The override has sizes made by H2.f.C and the Y0.t_2.D value.
                U0.L_2 labelStyle = style.d(new U0.L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945));
                h3_2.b(label, labelModifier, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                // g2_2.e receives a padded modifier, 0.0F and spacing; the same call appears again
                // after the body box.
                g2_2.e(androidx.compose.foundation.layout.c_2.m(modifier, ThemeKt.dimens(composer).contentPadding, 0.0F, 2), 0.0F, spacing, composer, 0);
            } else {
                composer.S(-669495267);
            }
            composer.p(false);
            // The check tests the literal 1.0F, so it passes and D.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill false gives the box the column's leftover height between the
            // title part and the button row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            // The box policy uses k0.c_2.w and false, and its node reuses the nodeFactory and
            // setters fetched for the column.
            H0.H_2 boxPolicy = C.o_2.d(k0.c_2.w, false);
            int boxKey = composer.P_2;
            j0_2 boxLocals = composer.m();
            k0.r_2 boxMaterialized = k0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, boxPolicy);
            Y.b_2.v(setLocals, composer, boxLocals);
            if (composer.O || !L6.k_2.b(composer.H(), boxKey)) {
                z2_2.L(boxKey, composer, boxKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, boxMaterialized);
            Integer noChanges = 0;
            // body is called with 0 as its change flags, so it gets no change information from
            // this caller.
            this.body.i(composer, noChanges);
            // Closes the box node, so the spacer and the row that follow are emitted as siblings
            // inside the column.
            composer.p(true);
            g2_2.e(androidx.compose.foundation.layout.c_2.m(modifier, ThemeKt.dimens(composer).contentPadding, 0.0F, 2), 0.0F, spacing, composer, 0);
            k0.r_2 buttonsPadding = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(modifier, ThemeKt.dimens(composer).contentPadding, 0.0F, 2), 0.0F, ThemeKt.dimens(composer).sectionSpacing, 0.0F, 0.0F, 13);
            k0.h_2 endAlignment = k0.c_2.K;
            // The button row gets padding and a sectionSpacing offset, then HorizontalAlignElement
            // places it horizontally with k0.c_2.K.
            k0.r_2 buttonsModifier = buttonsPadding.h(new HorizontalAlignElement(endAlignment));
            f0_2 rowPolicy = d0_2.a(C.j.a, k0.c_2.F, composer, 0);
            int rowKey = composer.P_2;
            j0_2 rowLocals = composer.m();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, buttonsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            Y.b_2.v(setLocals, composer, rowLocals);
            if (composer.O || !L6.k_2.b(composer.H(), rowKey)) {
                z2_2.L(rowKey, composer, rowKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, rowMaterialized);
            // The button's content is a LabeledFieldBodyLambda in mode 1 that carries description.
            g0.d_2 buttonContent = g0.i_2.d(968124438, new LabeledFieldBodyLambda(1, this.description), composer);
            // g2_2.h gets onClick as its action and buttonContent as its content; the other
            // arguments are left as null, false or default flags.
            g2_2.h(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            K6.f errorIcon = this.errorIcon;
            // errorIcon is optional; as with the label, each branch opens its own keyed group and
            // the p(false) below closes it.
            if (errorIcon == null) {
                composer.S(1510123318);
            } else {
                composer.S(1510123319);
                Integer iconChanged = 6;
                // The icon is called with g0_2.a as its scope, the composer and 6 as its flags.
                errorIcon.d(g0_2.a, composer, iconChanged);
            }
            composer.p(false);
            // These two calls close the row node and then the column node, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
