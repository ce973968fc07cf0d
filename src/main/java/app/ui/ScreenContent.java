/*
 * Composable body for a search screen. A full-width column holds a row with a search field and a
 * submit button, then a large text showing the current value, then a native ad box. The column and
 * the row follow the same node sequence: start the node, create or reuse it, then set its measure
 * policy, locals, composite hash and modifier, emit its children, and close it with p(true). The
 * horizontal padding comes from the supplied Density values, resolved against the current layout
 * direction. The ad's view model is looked up from the nearest ViewModelStoreOwner.
 */
package app.ui;

import C.L_2;
import C.d0_2;
import C.f0_2;
import C.v0_2;
import C.v_2;
import C.w_2;

import app.nameday.screen.StateSetter;

import J0.B_2;

import K0.o0_2;

import U.J0_2;
import U.g2_2;
import U.h3_2;

import Y.T0_2;
import Y.U0_2;
import Y.X_2;
import Y.j0_2;
import Y.o_2;

import Y0.t_2;

import ads.AdViewModel;
import ads.NativeViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.dispatch.PickerComposablesKt;

import app.ui.common.UiHelpers;

import com.google.android.gms.internal.measurement.z2_2;

import g1.m_2;

import k0.r_2;

import r0.q_2;

import x6.A_2;

public final class ScreenContent implements K6.e_2 {
    public final layout.Density scope;
    public final String label;
    public final String hint;
    public final K6.c_2 onValueChange;
    public final K6.a_2 onSubmit;
    public final X_2 expandedState;
    public final T0_2 valueState;

    public ScreenContent(layout.Density scope, String label, String hint, K6.c_2 onValueChange, K6.a_2 onSubmit, X_2 expandedState, T0_2 valueState) {
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.expandedState = expandedState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.K agrees, given bit 0 of the change flags and whether
        // the low two bits differ from 2. Otherwise N() is called and nothing is emitted.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 baseModifier = k0.a_2.a(fillMaxWidth, new v0_2(3, 2));
            U0_2 layoutDirectionLocal = o0_2.n;
            m_2 layoutDirection = (m_2) composer.k(layoutDirectionLocal);
            layout.Density padding = this.scope;
            // Only the start and end sides take the supplied padding, each read for the current
            // layout direction, so right-to-left layouts swap them correctly.
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, androidx.compose.foundation.layout.c_2.e(padding, layoutDirection),
                    0.0F, androidx.compose.foundation.layout.c_2.d(padding, (m_2) composer.k(layoutDirectionLocal)), 0.0F, 10);
            // Outer column: the search row, the result text and the ad
            w_2 columnPolicy = v_2.a(C.j.c, k0.c_2.I, composer, 0);
            int columnHash = composer.P_2;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            J0.j.a.getClass();
            B_2 nodeFactory = J0.i_2.b;
            composer.W();
            // When the composer is inserting, O is true and a fresh node is built with the
            // factory. Otherwise g0 reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.b_2.v(setLocals, composer, columnLocals);
            J0.h_2 setHash = J0.i_2.f;
            // The hash is written only on insertion or when the stored one differs, so an
            // unchanged node is not updated again.
            if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                z2_2.L(columnHash, composer, columnHash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, columnMaterialized);
            float startSpacing = a.a_2.j(composer).e;
            k0.o_2 emptyModifier = k0.o_2.a;
            // The row gets a start inset from the theme spacing value e. It then gets further
            // padding from spacing values g and e.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.o(emptyModifier, startSpacing, 0.0F,
                    0.0F, 0.0F, 14), a.a_2.j(composer).g, a.a_2.j(composer).e);
            // Search row: the search field and the submit button
            k0.i_2 verticalAlignment = k0.c_2.G;
            f0_2 rowPolicy = d0_2.a(C.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_2;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            Y.b_2.v(setLocals, composer, rowLocals);
            if (composer.O || !L6.k_2.b(composer.H(), rowHash)) {
                z2_2.L(rowHash, composer, rowHash, setHash);
            }
            Y.b_2.v(setModifier, composer, rowMaterialized);
            // The setter for the expanded state is stored in the composition on first run, when
            // the slot holds Y.k_2.a. Later recompositions reuse that same instance.
            Object remembered = composer.H();
            if (remembered == Y.k_2.a) {
                remembered = new StateSetter(expandedState, 19);
                composer.d0(remembered);
            }
            K6.a_2 stateSetter = (K6.a_2) remembered;
            // With the constant weight 1.0 this check never fails. Weight 1 with fill true lets
            // the search field take all the row width the button leaves.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            PickerComposablesKt.searchBar(label, hint, onValueChange, stateSetter, element, composer, 3072);
            J0_2 buttonColors = g2_2.l(a.a_2.q(composer).c, composer);
            g2_2.f(onSubmit, null, false, buttonColors, SearchScreenKt.emptyContent, composer, 196608, 22);
            // This closes the row node, so the text and the ad below become children of the column
            // instead of the row.
            composer.p(true);
            // Reading valueState here ties this content to that state, so a new value causes a
            // recomposition that redraws the text.
            String value = (String) valueState.getValue();
            r_2 textModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(fillMaxWidth,
                    a.a_2.j(composer).d, 0.0F, 2), 0.0F, 0.0F, 0.0F, a.a_2.j(composer).f_2, 7);
            long textColor = a.a_2.q(composer).c;
            f1.k_2 textAlign = new f1.k_2(5);
            U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
            long fontSize = H2.f.C(24);
            t_2 fontWeight = t_2.D;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(30);
            // The text style merges size 24, line height 30 and zero letter spacing over the
            // theme's current text style.
            h3_2.b(value, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                    baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 0, 0, 65016);
            // The ad box gets a background built from a 0.1-alpha color and a theme color, plus
            // horizontal padding from theme spacing n.
            r_2 adModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(emptyModifier,
                    r0.m_2.m(q_2.b(0.1F, q_2.d), a.a_2.q(composer).b), r0.m_2.a), a.a_2.j(composer).n, 0.0F, 2);
            composer.T(-1614864554);
            g0_2 storeOwner = X1.b_2.a(composer);
            if (storeOwner == null) {
                // Composition stops with this exception when no owner is in scope, because the
                // ad's view model has no store to come from.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 extras = T3.g_2.l(storeOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            // The view model is requested by the NativeViewModel class from the owner's store with
            // the owner's extras. It is then cast to AdViewModel for rendering.
            a0_2 viewModel = a.a_2.z(L6.w_2.a(NativeViewModel.class), storeOwner.d(), null, extras, koinScope, null);
            // These two calls close the two groups opened with T above.
            composer.p(false);
            composer.p(false);
            UiHelpers.RenderLoadStateWithViewModel(adModifier, 0L, false, (AdViewModel) viewModel, composer, 0, 6);
            // This closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.N();
        }
        return A_2.a;
    }
}
