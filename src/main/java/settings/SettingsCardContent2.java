/*
 * Draws the body of one settings card, picking one of five layouts from the variant integer fixed
 * at construction, and sends user actions back to SettingsViewModel. The single entry point d
 * receives the card scope, the composer and an Integer change mask. It passes bits of that mask to
 * composer.K and either draws the items or calls composer.N. Each callback is built only when
 * composer.i(viewModel) is true or composer.H() returns the empty sentinel Y.k_2.a, and is then
 * handed to composer.d0; otherwise the object from H() is reused. Variants 2, 3 and the default
 * open their own nodes with composer.W, and each W is matched, innermost first, by a later
 * composer.p(true). The state object holds a Boolean for variant 0 and a SettingsState for every
 * other variant, and it is read again through getValue at each use.
 */
package settings;

import C.d0_2;
import C.f0_2;
import C.g0_2;
import C.v_2;
import C.w_2;
import C.x_2;

import C5.D_2;
import C5.H_2;

import J0.B_2;

import U.N0_2;
import U.N2_2;
import U.h3_2;

import Y.S;
import Y.T0_2;
import Y.X_2;
import Y.j0_2;
import Y.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import k0.r_2;

import model.SettingsState;
import model.SettingsViewModel;

import r0.M_2;
import r0.q_2;

import x6.A_2;

import y6.z_2;

/**
 * Implements K6.f through its three-argument d method. Because all three fields are final, one
 * instance stays bound to one variant, one viewModel and one state for its whole lifetime.
 */
public final class SettingsCardContent2 implements K6.f {
    /**
     * Selects the branch in d. Values 0 to 3 each have a dedicated case, and any other value,
     * negative or larger, such as 4 or -1, falls to the theme selector in the default case.
     */
    public final int variant;
    /**
     * Target of every callback created in d. When composer.i(viewModel) returns true, each guarded
     * callback is rebuilt against this instance. The alignment click and dismiss handlers in
     * variant 2 are not guarded this way.
     */
    public final SettingsViewModel viewModel;
    /**
     * Read with getValue at each use. Variant 0 casts the value to Boolean and all other variants
     * cast it to SettingsState, so pairing a state with the wrong variant fails with
     * ClassCastException at the first read.
     */
    public final T0_2 state;

    /**
     * Stores the arguments without checks. A null state fails only later, at the first getValue
     * call inside d.
     */
    public SettingsCardContent2(SettingsViewModel viewModel, T0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Content of one settings card; the variant selects which card is drawn.
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        // All five cases read the arguments the same way: o1 is cast to the x_2 scope, o2 to the
        // o_2 composer and o3 to an Integer mask. Every case returns the same unit value, so
        // callers cannot tell from the result which branch ran.
        int variant = this.variant;
        // Returned by every branch, whether or not K allowed anything to be drawn.
        Object unit = A_2.a;
        // Sentinel compared against composer.H() results. A match sends the code down the branch
        // that builds a new object and passes it to composer.d0.
        S empty = Y.k_2.a;
        T0_2 state = this.state;
        // Always false. It only feeds the ternaries in cases 0 and 1, so those tests reduce to the
        // same comparison the other cases pass directly.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    x_2 scope = (x_2) o1;
                    o_2 composer = (o_2) o2;
                    int changed = (Integer) o3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    // K receives bit 0 of changed and whether bits 0 and 4 together differ from
                    // 16. For example, changed = 16 gives 16 & 0x11 = 16, so the second argument
                    // is false; changed = 17 gives 17, so it is true. When K returns false, N runs
                    // instead.
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        x0.g_2 icon = z1_2.w();
                        String title = T3.g_2.x(B0.c_2.N(p6.a_2.p4), composer);
                        // Variant 0 is the only case whose state holds a plain Boolean. Unboxing
                        // throws NullPointerException if the value is null.
                        boolean checked = (Boolean) state.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        // A fresh reference to changeShowPro is built when composer.i(viewModel)
                        // is true or H() returned the empty sentinel. Otherwise the object from
                        // H() is passed to switchItem unchanged.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onCheckedChange = composer.H();
                        if (viewModelChanged || onCheckedChange == empty) {
                            // H_2 names SettingsViewModel.changeShowPro with the JVM descriptor
                            // (Z)V, which means one boolean argument and no result. The other
                            // numeric arguments are passed through as they stand.
                            H_2 reference = new H_2(1, viewModel, SettingsViewModel.class, "changeShowPro",
                                    "changeShowPro(Z)V", 0, 0, 28);
                            composer.d0(reference);
                            onCheckedChange = reference;
                        }
                        // The double cast to L6.i_2 and then K6.c_2 needs the object to be both
                        // types, whether it is the new H_2 or whatever H() returned. A mismatch
                        // fails here with ClassCastException. Every switchItem call in this file
                        // ends with the same false and 0.
                        SettingsItems.switchItem(icon, title, checked, (K6.c_2) (L6.i_2) onCheckedChange, false,
                                composer, 0);
                    } else {
                        // Reached when K returns false. Nothing in the card is drawn on this pass,
                        // but unit is still returned.
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 scope = (x_2) o1;
                    o_2 composer = (o_2) o2;
                    int changed = (Integer) o3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        x0.g_2 icon = T3.g_2.q();
                        String title = T3.g_2.x(B0.c_2.N(p6.a_2.s4), composer);
                        // showTomorrowNames and backgroundColor come from two separate getValue
                        // calls, so each item reflects whatever state holds at its own read.
                        boolean showTomorrowNames = ((SettingsState) state.getValue()).showTomorrowNames;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onCheckedChange = composer.H();
                        if (viewModelChanged || onCheckedChange == empty) {
                            // Same guard as case 0, bound here to changeTomorrowNames with
                            // descriptor (Z)V; only the method name and the trailing number
                            // differ.
                            H_2 reference = new H_2(1, viewModel, SettingsViewModel.class, "changeTomorrowNames",
                                    "changeTomorrowNames(Z)V", 0, 0, 29);
                            composer.d0(reference);
                            onCheckedChange = reference;
                        }
                        SettingsItems.switchItem(icon, title, showTomorrowNames, (K6.c_2) (L6.i_2) onCheckedChange,
                                false, composer, 0);
                        x0.g_2 colorIcon = z_2.w();
                        String colorTitle = T3.g_2.x(B0.c_2.N(p6.a_2.g4), composer);
                        // The color is converted from backgroundColor on every pass. Its
                        // callback is rebuilt under the same viewModel rule as the switch above.
                        long color = r0.m_2.c(((SettingsState) state.getValue()).backgroundColor);
                        boolean viewModelChangedForColor = composer.i(viewModel);
                        Object onColorChange = composer.H();
                        if (viewModelChangedForColor || onColorChange == empty) {
                            // SettingsCallbacks gets tag 1 here and tag 2 for the text color in
                            // case 2. The tag is the only difference between the two color
                            // callbacks built in this file.
                            onColorChange = new SettingsCallbacks(viewModel, 1);
                            composer.d0(onColorChange);
                        }
                        // colorItem receives the long produced by r0.m_2.c, not the raw
                        // backgroundColor field.
                        SettingsItems.colorItem(colorIcon, colorTitle, color, (K6.c_2) onColorChange, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    x_2 scope = (x_2) o1;
                    o_2 composer = (o_2) o2;
                    int changed = (Integer) o3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    // The test is the same as in cases 0 and 1; here the boolean is passed
                    // directly instead of through the ternary.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // fillModifier is used twice: for the outer column, and again chained
                        // after padding on the N2_2.a control at the end of this case.
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        C.c_2 verticalArrangement = C.j.c;
                        k0.h_2 horizontalAlignment = k0.c_2.I;
                        // verticalArrangement and horizontalAlignment are kept in locals because
                        // the inner column built further down uses the same pair.
                        w_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The composite key is captured before W opens the node, and is then
                        // compared with the value from H() in the key check below.
                        int compositeKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        r_2 materialized = k0.a_2.c(composer, fillModifier);
                        // The call has no effect other than throwing NullPointerException if
                        // J0.j.a is null.
                        J0.j.a.getClass();
                        // constructor and the four J0.i_2 setters are read once here and reused
                        // for the inner column and the row, so all three nodes in this case get
                        // identical setters.
                        B_2 constructor = J0.i_2.b;
                        // Opens the outer column. Each W in this case is followed by the same O
                        // test: l(constructor) runs when O is true, and g0 runs otherwise. The
                        // three W calls are closed by three p(true) calls in reverse order.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key, then modifier. This matches every other node block in this file.
                        Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocalMap = J0.i_2.d;
                        Y.b_2.v(setLocalMap, composer, localMap);
                        J0.h_2 setCompositeKey = J0.i_2.f;
                        // z2_2.L runs only when O is true or when L6.k_2.b reports that the value
                        // from H() differs from compositeKey. An equal key skips the call.
                        if (composer.O || !L6.k_2.b(composer.H(), compositeKey)) {
                            z2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.b_2.v(setModifier, composer, materialized);
                        // Unlike the callbacks, this object has no viewModel guard. It is created
                        // from Y.b_2.r(Boolean.FALSE) only when H() returns the empty sentinel, so
                        // a new viewModel does not replace it.
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = Y.b_2.r(Boolean.FALSE);
                            composer.d0(remembered);
                        }
                        // The selector click handler, the dismiss handler and
                        // AlignmentDialogContent are each given this same X_2 object.
                        X_2 dialogVisible = (X_2) remembered;
                        // Picks the alignment icon. The value 5 selects FormatAlignRight, 17
                        // selects FormatAlignCenter, and every other value, including 0 or a
                        // negative number, selects FormatAlignLeft.
                        int textAlignment = ((SettingsState) state.getValue()).textAlignment;
                        // Material icons are built once and cached in static fields
                        x0.g_2 alignmentIcon;
                        // This is an exact match, so a textAlignment of 3 or 16 also shows
                        // FormatAlignLeft.
                        if (textAlignment != 5) {
                            if (textAlignment != 17) {
                                // The left icon is cached in H1_2.d, while the swap icon below
                                // uses H1_2.e_3, so the two are kept in separate fields.
                                alignmentIcon = H1_2.d;
                                if (alignmentIcon == null) {
                                    // The four 24.0F values and the trailing 0L, 0, false, 96 are
                                    // the same for every icon built in this file. Only the name
                                    // string and the path calls differ.
                                    x0.e_2 builder = new x0.e_2("Filled.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = x0.H_2.a;
                                    M_2 fill = new M_2(q_2.b);
                                    A5.d_2 path = new A5.d_2(1);
                                    path.m(15.0F, 15.0F);
                                    path.k(3.0F, 15.0F);
                                    path.q(2.0F);
                                    path.j(12.0F);
                                    path.q(-2.0F);
                                    path.f();
                                    path.m(15.0F, 7.0F);
                                    path.k(3.0F, 7.0F);
                                    path.q(2.0F);
                                    path.j(12.0F);
                                    path.k(15.0F, 7.0F);
                                    path.f();
                                    path.m(3.0F, 13.0F);
                                    path.j(18.0F);
                                    path.q(-2.0F);
                                    path.k(3.0F, 11.0F);
                                    path.q(2.0F);
                                    path.f();
                                    path.m(3.0F, 21.0F);
                                    path.j(18.0F);
                                    path.q(-2.0F);
                                    path.k(3.0F, 19.0F);
                                    path.q(2.0F);
                                    path.f();
                                    path.m(3.0F, 3.0F);
                                    path.q(2.0F);
                                    path.j(18.0F);
                                    path.k(21.0F, 3.0F);
                                    path.k(3.0F, 3.0F);
                                    path.f();
                                    x0.e_2.a(builder, path.b, fill);
                                    alignmentIcon = builder.b();
                                    H1_2.d = alignmentIcon;
                                }
                            } else {
                                // The center icon, chosen only for 17, is cached in z1_2.d.
                                alignmentIcon = z1_2.d;
                                if (alignmentIcon == null) {
                                    x0.e_2 builder = new x0.e_2("Filled.FormatAlignCenter", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = x0.H_2.a;
                                    M_2 fill = new M_2(q_2.b);
                                    A5.d_2 path = new A5.d_2(1);
                                    path.m(7.0F, 15.0F);
                                    path.q(2.0F);
                                    path.j(10.0F);
                                    path.q(-2.0F);
                                    path.k(7.0F, 15.0F);
                                    path.f();
                                    path.m(3.0F, 21.0F);
                                    path.j(18.0F);
                                    path.q(-2.0F);
                                    path.k(3.0F, 19.0F);
                                    path.q(2.0F);
                                    path.f();
                                    path.m(3.0F, 13.0F);
                                    path.j(18.0F);
                                    path.q(-2.0F);
                                    path.k(3.0F, 11.0F);
                                    path.q(2.0F);
                                    path.f();
                                    path.m(7.0F, 7.0F);
                                    path.q(2.0F);
                                    path.j(10.0F);
                                    path.k(17.0F, 7.0F);
                                    path.k(7.0F, 7.0F);
                                    path.f();
                                    path.m(3.0F, 3.0F);
                                    path.q(2.0F);
                                    path.j(18.0F);
                                    path.k(21.0F, 3.0F);
                                    path.k(3.0F, 3.0F);
                                    path.f();
                                    x0.e_2.a(builder, path.b, fill);
                                    alignmentIcon = builder.b();
                                    z1_2.d = alignmentIcon;
                                }
                            }
                        } else {
                            // The right icon, chosen only for 5, is cached in b2_2.c.
                            alignmentIcon = b2_2.c;
                            if (alignmentIcon == null) {
                                x0.e_2 builder = new x0.e_2("Filled.FormatAlignRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = x0.H_2.a;
                                M_2 fill = new M_2(q_2.b);
                                A5.d_2 path = new A5.d_2(1);
                                path.m(3.0F, 21.0F);
                                path.j(18.0F);
                                path.q(-2.0F);
                                path.k(3.0F, 19.0F);
                                path.q(2.0F);
                                path.f();
                                path.m(9.0F, 17.0F);
                                path.j(12.0F);
                                path.q(-2.0F);
                                path.k(9.0F, 15.0F);
                                path.q(2.0F);
                                path.f();
                                path.m(3.0F, 13.0F);
                                path.j(18.0F);
                                path.q(-2.0F);
                                path.k(3.0F, 11.0F);
                                path.q(2.0F);
                                path.f();
                                path.m(9.0F, 9.0F);
                                path.j(12.0F);
                                path.k(21.0F, 7.0F);
                                path.k(9.0F, 7.0F);
                                path.q(2.0F);
                                path.f();
                                path.m(3.0F, 3.0F);
                                path.q(2.0F);
                                path.j(18.0F);
                                path.k(21.0F, 3.0F);
                                path.k(3.0F, 3.0F);
                                path.f();
                                x0.e_2.a(builder, path.b, fill);
                                alignmentIcon = builder.b();
                                b2_2.c = alignmentIcon;
                            }
                        }
                        // swapIcon is the first argument to selectorItem and does not depend on
                        // textAlignment. alignmentIcon, passed third, is the only argument that
                        // follows the setting.
                        x0.g_2 swapIcon = H1_2.e_3;
                        if (swapIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x0.H_2.a;
                            M_2 fill = new M_2(q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(6.99F, 11.0F);
                            path.k(3.0F, 15.0F);
                            path.l(3.99F, 4.0F);
                            path.q(-3.0F);
                            path.i(14.0F);
                            path.q(-2.0F);
                            path.i(6.99F);
                            path.q(-3.0F);
                            path.f();
                            path.m(21.0F, 9.0F);
                            path.l(-3.99F, -4.0F);
                            path.q(3.0F);
                            path.i(10.0F);
                            path.q(2.0F);
                            path.j(7.01F);
                            path.q(3.0F);
                            path.k(21.0F, 9.0F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            swapIcon = builder.b();
                            H1_2.e_3 = swapIcon;
                        }
                        String alignmentTitle = T3.g_2.x(B0.c_2.N(p6.a_2.k4), composer);
                        Object onAlignmentClick = composer.H();
                        // Built only when H() gives the empty sentinel. It closes over
                        // dialogVisible alone, so it is not rebuilt when viewModel changes.
                        if (onAlignmentClick == empty) {
                            // D_2 is created with 27 here and with 28 for the dismiss handler
                            // below, both over the same dialogVisible.
                            onAlignmentClick = new D_2(dialogVisible, 27);
                            composer.d0(onAlignmentClick);
                        }
                        SettingsItems.selectorItem(swapIcon, alignmentTitle, alignmentIcon, (K6.a_2) onAlignmentClick,
                                composer, 3072);
                        // Read once per pass. Each branch calls S with its own constant, and the
                        // p(false) after the if/else runs in both branches, so S and p(false) stay
                        // paired.
                        boolean showDialog = (Boolean) dialogVisible.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        if (showDialog) {
                            composer.S(-1779936641);
                            // Built under the same sentinel-only rule as the click handler, with
                            // no viewModel check.
                            Object onDismiss = composer.H();
                            if (onDismiss == empty) {
                                onDismiss = new D_2(dialogVisible, 28);
                                composer.d0(onDismiss);
                            }
                            // A new AlignmentDialogContent is constructed on each pass that takes
                            // this branch, using the viewModel field as it is at that moment, and
                            // is wrapped by g0.i_2.d with the composer.
                            F5.h_2.n(null, (K6.a_2) onDismiss, 0L, 0L, 0L, null, null,
                                    g0.i_2.d(-1812688725, new AlignmentDialogContent(viewModel, dialogVisible), composer),
                                    composer, 12582960, 125);
                        } else {
                            composer.S(-1802905750);
                        }
                        composer.p(false);
                        // The text color item comes after the dialog branch in the outer column,
                        // whether or not the dialog is shown.
                        x0.g_2 textFormatIcon = r4.b_2.f_2;
                        if (textFormatIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x0.H_2.a;
                            M_2 fill = new M_2(q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(5.0F, 17.0F);
                            path.q(2.0F);
                            path.j(14.0F);
                            path.q(-2.0F);
                            path.k(5.0F, 17.0F);
                            path.f();
                            path.m(9.5F, 12.8F);
                            path.j(5.0F);
                            path.l(0.9F, 2.2F);
                            path.j(2.1F);
                            path.k(12.75F, 4.0F);
                            path.j(-1.5F);
                            path.k(6.5F, 15.0F);
                            path.j(2.1F);
                            path.l(0.9F, -2.2F);
                            path.f();
                            path.m(12.0F, 5.98F);
                            path.k(13.87F, 11.0F);
                            path.j(-3.74F);
                            path.k(12.0F, 5.98F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            textFormatIcon = builder.b();
                            r4.b_2.f_2 = textFormatIcon;
                        }
                        String textColorTitle = T3.g_2.x(B0.c_2.N(p6.a_2.h4), composer);
                        // textColor is converted by r0.m_2.c, the same way backgroundColor is
                        // converted in case 1.
                        long textColor = r0.m_2.c(((SettingsState) state.getValue()).textColor);
                        boolean viewModelChangedForColor = composer.i(viewModel);
                        Object onColorChange = composer.H();
                        if (viewModelChangedForColor || onColorChange == empty) {
                            onColorChange = new SettingsCallbacks(viewModel, 2);
                            composer.d0(onColorChange);
                        }
                        SettingsItems.colorItem(textFormatIcon, textColorTitle, textColor, (K6.c_2) onColorChange,
                                composer, 0);
                        // Opens the inner column with the outer column's arrangement, alignment
                        // and constructor. Its modifier is the plain k0.o_2.a instead of
                        // fillModifier.
                        w_2 innerColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKey = composer.P_2;
                        j0_2 innerLocalMap = composer.m();
                        k0.o_2 modifier = k0.o_2.a;
                        r_2 innerMaterialized = k0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, innerColumnPolicy);
                        Y.b_2.v(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !L6.k_2.b(composer.H(), innerKey)) {
                            z2_2.L(innerKey, composer, innerKey, setCompositeKey);
                        }
                        Y.b_2.v(setModifier, composer, innerMaterialized);
                        // The spacing value a.a_2.j(composer).d is read for both padding calls
                        // here and again for C.j.g in the row policy, so the row's padding and
                        // gaps change together.
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, a.a_2.j(composer).d, 0.0F,
                                        0.0F, 13),
                                a.a_2.j(composer).d, 0.0F, 2);
                        k0.i_2 verticalAlignment = k0.c_2.G;
                        f0_2 rowPolicy = d0_2.a(C.j.g(a.a_2.j(composer).d), verticalAlignment, composer, 48);
                        int rowKey = composer.P_2;
                        j0_2 rowLocalMap = composer.m();
                        r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        // Third node opened in this case, and the first one closed: the p(true)
                        // that follows the two text calls closes it.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        Y.b_2.v(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !L6.k_2.b(composer.H(), rowKey)) {
                            z2_2.L(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Y.b_2.v(setModifier, composer, rowMaterialized);
                        x0.g_2 sizeIcon = r4.b_2.e;
                        if (sizeIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x0.H_2.a;
                            M_2 fill = new M_2(q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(9.0F, 4.0F);
                            path.q(3.0F);
                            path.j(5.0F);
                            path.q(12.0F);
                            path.j(3.0F);
                            path.k(17.0F, 7.0F);
                            path.j(5.0F);
                            path.k(22.0F, 4.0F);
                            path.k(9.0F, 4.0F);
                            path.f();
                            path.m(3.0F, 12.0F);
                            path.j(3.0F);
                            path.q(7.0F);
                            path.j(3.0F);
                            path.q(-7.0F);
                            path.j(3.0F);
                            path.k(12.0F, 9.0F);
                            path.k(3.0F, 9.0F);
                            path.q(3.0F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            sizeIcon = builder.b();
                            r4.b_2.e = sizeIcon;
                        }
                        // The size icon is drawn directly with N0_2.b and sized by d_2.i(modifier,
                        // 24), instead of going through a SettingsItems helper.
                        N0_2.b(sizeIcon, "", androidx.compose.foundation.layout.d_2.i(modifier, 24),
                                a.a_2.i(composer).b, composer, 432, 0);
                        String textSizeTitle = T3.g_2.x(B0.c_2.N(p6.a_2.v4), composer);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title carries LayoutWeightElement(1.0F, true); the value label
                        // beside it uses the plain modifier.
                        h3_2.b(textSizeTitle, new LayoutWeightElement(1.0F, true), a.a_2.i(composer).a, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, z1_2.o(composer), composer, 0, 0, 65528);
                        // The label shows textSize divided by 10 with an x suffix. For example, a
                        // stored 15 gives 1.5 and so "1.5x", and 10 gives "1.0x".
                        h3_2.b(((SettingsState) state.getValue()).textSize / 10.0F + "x", modifier,
                                a.a_2.i(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, z1_2.o(composer),
                                composer, 48, 0, 65528);
                        // Closes only the row. The N2_2.a control below sits in the inner column,
                        // after the row.
                        composer.p(true);
                        // Computed the same way as the label, but from a separate getValue read.
                        float textSize = ((SettingsState) state.getValue()).textSize / 10.0F;
                        boolean viewModelChangedForSize = composer.i(viewModel);
                        Object onSizeChange = composer.H();
                        if (viewModelChangedForSize || onSizeChange == empty) {
                            // changeTextSize has the descriptor (F)V, so it takes one float.
                            // SettingsFunctionRef gets 0 here and 1 to 4 for the four switches of
                            // case 3.
                            onSizeChange = new SettingsFunctionRef(1, viewModel, SettingsViewModel.class, "changeTextSize",
                                    "changeTextSize(F)V", 0, 0, 0);
                            composer.d0(onSizeChange);
                        }
                        // With the divide by 10, a stored 5 gives 0.5 and a stored 20 gives 2.0,
                        // the two bounds given to Q6.a_2. The modifier adds padding from the
                        // j(composer) values d and f_2, then fillModifier.
                        N2_2.a(textSize, (K6.c_2) (L6.i_2) onSizeChange,
                                androidx.compose.foundation.layout.c_2
                                        .l(modifier, a.a_2.j(composer).d, a.a_2.j(composer).f_2).h(fillModifier),
                                false, new Q6.a_2(0.5F, 2.0F), 14, null, null, composer, 196608);
                        // This p(true) and the next one close the inner column and then the outer
                        // column, the reverse of their opening order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    x_2 scope = (x_2) o1;
                    o_2 composer = (o_2) o2;
                    int changed = (Integer) o3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Only one column node is built here. All four switches are its children,
                        // and it is closed by the single p(true) before the else.
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        w_2 columnPolicy = v_2.a(C.j.c, k0.c_2.I, composer, 0);
                        int compositeKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        r_2 materialized = k0.a_2.c(composer, fillModifier);
                        J0.j.a.getClass();
                        B_2 constructor = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The setters are read straight from J0.i_2 rather than from locals, in
                        // the same order as case 2: measure policy, local map, key, modifier.
                        Y.b_2.v(J0.i_2.e, composer, columnPolicy);
                        Y.b_2.v(J0.i_2.d, composer, localMap);
                        J0.h_2 setCompositeKey = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), compositeKey)) {
                            z2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        // This icon comes from r4.b_2.A(), whereas the space bar and
                        // visibility-off icons below are built inline and cached in static fields.
                        x0.g_2 dateIcon = r4.b_2.A();
                        String dateTitle = T3.g_2.x(B0.c_2.N(p6.a_2.j4), composer);
                        // Each of the four switches reads its own field through a fresh
                        // state.getValue() call and builds its callback under the same viewModel
                        // guard.
                        boolean showDate = ((SettingsState) state.getValue()).showDate;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChangedForDate = composer.i(viewModel);
                        Object onDateChange = composer.H();
                        if (viewModelChangedForDate || onDateChange == empty) {
                            // The numbers 1 to 4 passed to SettingsFunctionRef follow the order of
                            // the switches: date, day separator, title, hide app logo.
                            onDateChange = new SettingsFunctionRef(1, viewModel, SettingsViewModel.class, "changeShowDate",
                                    "changeShowDate(Z)V", 0, 0, 1);
                            composer.d0(onDateChange);
                        }
                        SettingsItems.switchItem(dateIcon, dateTitle, showDate, (K6.c_2) (L6.i_2) onDateChange, false,
                                composer, 0);
                        x0.g_2 spaceBarIcon = R3.a_2.d;
                        if (spaceBarIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x0.H_2.a;
                            M_2 fill = new M_2(q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(18.0F, 9.0F);
                            path.q(4.0F);
                            path.i(6.0F);
                            path.p(9.0F);
                            path.i(4.0F);
                            path.q(6.0F);
                            path.j(16.0F);
                            path.p(9.0F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            spaceBarIcon = builder.b();
                            R3.a_2.d = spaceBarIcon;
                        }
                        String separatorTitle = T3.g_2.x(B0.c_2.N(p6.a_2.t4), composer);
                        boolean daySeparator = ((SettingsState) state.getValue()).daySeparator;
                        boolean viewModelChangedForSeparator = composer.i(viewModel);
                        Object onSeparatorChange = composer.H();
                        if (viewModelChangedForSeparator || onSeparatorChange == empty) {
                            onSeparatorChange = new SettingsFunctionRef(1, viewModel, SettingsViewModel.class, "changeDaySeparator",
                                    "changeDaySeparator(Z)V", 0, 0, 2);
                            composer.d0(onSeparatorChange);
                        }
                        SettingsItems.switchItem(spaceBarIcon, separatorTitle, daySeparator,
                                (K6.c_2) (L6.i_2) onSeparatorChange, false, composer, 0);
                        x0.g_2 visibilityOffIcon = H2.f.c;
                        if (visibilityOffIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = x0.H_2.a;
                            M_2 fill = new M_2(q_2.b);
                            A5.d_2 path = A4.o_2.s(12.0F, 7.0F);
                            path.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.h(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.l(2.92F, 2.92F);
                            path.h(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.h(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.l(2.16F, 2.16F);
                            path.g(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.f();
                            path.m(2.0F, 4.27F);
                            path.l(2.28F, 2.28F);
                            path.l(0.46F, 0.46F);
                            path.g(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.h(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.l(0.42F, 0.42F);
                            path.k(19.73F, 22.0F);
                            path.k(21.0F, 20.73F);
                            path.k(3.27F, 3.0F);
                            path.k(2.0F, 4.27F);
                            path.f();
                            path.m(7.53F, 9.8F);
                            path.l(1.55F, 1.55F);
                            path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.l(1.55F, 1.55F);
                            path.h(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.h(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.f();
                            path.m(11.84F, 9.02F);
                            path.l(3.15F, 3.15F);
                            path.l(0.02F, -0.16F);
                            path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.l(-0.17F, 0.01F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            visibilityOffIcon = builder.b();
                            H2.f.c = visibilityOffIcon;
                        }
                        // The title switch always uses the visibility-off icon; only the checked
                        // value follows showTitle.
                        String titleTitle = T3.g_2.x(B0.c_2.N(p6.a_2.i4), composer);
                        boolean showTitle = ((SettingsState) state.getValue()).showTitle;
                        boolean viewModelChangedForTitle = composer.i(viewModel);
                        Object onTitleChange = composer.H();
                        if (viewModelChangedForTitle || onTitleChange == empty) {
                            onTitleChange = new SettingsFunctionRef(1, viewModel, SettingsViewModel.class, "changeTitle",
                                    "changeTitle(Z)V", 0, 0, 3);
                            composer.d0(onTitleChange);
                        }
                        SettingsItems.switchItem(visibilityOffIcon, titleTitle, showTitle,
                                (K6.c_2) (L6.i_2) onTitleChange, false, composer, 0);
                        x0.g_2 logoIcon = N6.a_2.t();
                        String logoTitle = T3.g_2.x(B0.c_2.N(p6.a_2.q4), composer);
                        // Passed straight through as checked, so this switch is on when
                        // hideAppLogo is true.
                        boolean hideAppLogo = ((SettingsState) state.getValue()).hideAppLogo;
                        boolean viewModelChangedForLogo = composer.i(viewModel);
                        Object onLogoChange = composer.H();
                        if (viewModelChangedForLogo || onLogoChange == empty) {
                            onLogoChange = new SettingsFunctionRef(1, viewModel, SettingsViewModel.class, "changeHideAppLogo",
                                    "changeHideAppLogo(Z)V", 0, 0, 4);
                            composer.d0(onLogoChange);
                        }
                        SettingsItems.switchItem(logoIcon, logoTitle, hideAppLogo, (K6.c_2) (L6.i_2) onLogoChange,
                                false, composer, 0);
                        // Closes the column opened for the four switches.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    x_2 scope = (x_2) o1;
                    o_2 composer = (o_2) o2;
                    int changed = (Integer) o3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for any variant outside 0 to 3. It builds one row holding two
                        // text tiles, light first and then dark, and the row is closed by the
                        // p(true) before the else.
                        f0_2 rowPolicy = d0_2.a(C.j.a, k0.c_2.F, composer, 0);
                        int compositeKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        k0.o_2 modifier = k0.o_2.a;
                        r_2 materialized = k0.a_2.c(composer, modifier);
                        J0.j.a.getClass();
                        B_2 constructor = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                        Y.b_2.v(J0.i_2.d, composer, localMap);
                        J0.h_2 setCompositeKey = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), compositeKey)) {
                            z2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        // Light counts as selected only for the exact string "LIGHT_WIDGET". Any
                        // other value, such as a lowercase or empty string, marks the dark tile.
                        // widgetTheme must not be null, because equals is called on it.
                        boolean lightSelected = ((SettingsState) state.getValue()).widgetTheme.equals("LIGHT_WIDGET");
                        String lightTitle = T3.g_2.x(B0.c_2.N(p6.a_2.w4), composer);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChangedForLight = composer.i(viewModel);
                        Object onLightClick = composer.H();
                        if (viewModelChangedForLight || onLightClick == empty) {
                            // ThemeSelectAction gets 0 for the light tile and 1 for the dark tile.
                            // Both are rebuilt whenever composer.i(viewModel) is true.
                            onLightClick = new ThemeSelectAction(viewModel, 0);
                            composer.d0(onLightClick);
                        }
                        // Each tile's modifier is built from the inside out: first the a_2.d
                        // wrapper around the click handler, then A4.o_2.J with rowScope and 1.0F,
                        // then a_2.b with the background and shape, then c_2.m with the spacing
                        // value e.
                        r_2 lightClickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (K6.a_2) onLightClick, 7);
                        g0_2 rowScope = g0_2.a;
                        r_2 lightWeighted = A4.o_2.J(rowScope, lightClickable, 1.0F);
                        long lightBackground;
                        // A selected light tile takes field f of the I5.l_2 read through
                        // k(I5.i_2.b). An unselected one takes field c of the I5.b_2 from
                        // k(I5.i_2.a). Each branch opens with its own S key and both end at the
                        // shared p(false).
                        if (lightSelected) {
                            composer.S(-1892703694);
                            lightBackground = ((I5.l_2) composer.k(I5.i_2.b)).f;
                        } else {
                            composer.S(-1892702451);
                            lightBackground = ((I5.b_2) composer.k(I5.i_2.a)).c;
                        }
                        composer.p(false);
                        // The same shape, r0.m_2.a, is used for both tiles.
                        i2.c_2 shape = r0.m_2.a;
                        r_2 lightModifier = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.a_2.b(lightWeighted, lightBackground, shape), 0.0F,
                                a.a_2.j(composer).e, 1);
                        long lightTextColor;
                        // The text color follows selection: q(composer).c when selected and
                        // i(composer).a otherwise. The dark tile uses the same pair with the
                        // condition inverted.
                        if (lightSelected) {
                            composer.S(-1892696206);
                            lightTextColor = a.a_2.q(composer).c;
                        } else {
                            composer.S(-1892694958);
                            lightTextColor = a.a_2.i(composer).a;
                        }
                        composer.p(false);
                        // f1.k_2(3) and z1_2.z(composer) are passed the same way for both tiles,
                        // so the tiles differ only in text, modifier and color.
                        h3_2.b(lightTitle, lightModifier, lightTextColor, 0L, null, 0L, new f1.k_2(3), 0L, 0, false,
                                0, 0, z1_2.z(composer), composer, 0, 0, 65016);
                        String darkTitle = T3.g_2.x(B0.c_2.N(p6.a_2.x4), composer);
                        boolean viewModelChangedForDark = composer.i(viewModel);
                        Object onDarkClick = composer.H();
                        if (viewModelChangedForDark || onDarkClick == empty) {
                            onDarkClick = new ThemeSelectAction(viewModel, 1);
                            composer.d0(onDarkClick);
                        }
                        r_2 darkWeighted = A4.o_2.J(rowScope,
                                androidx.compose.foundation.a_2.d(modifier, false, null, (K6.a_2) onDarkClick, 7),
                                1.0F);
                        long darkBackground;
                        // This background test reads state again, while the dark text color below
                        // uses !lightSelected. For example, with widgetTheme "DARK", the dark tile
                        // gets q(composer).f as background and q(composer).c as text, while the
                        // light tile gets the I5.b_2 field c and i(composer).a.
                        if (!((SettingsState) state.getValue()).widgetTheme.equals("LIGHT_WIDGET")) {
                            composer.S(-1892673742);
                            darkBackground = a.a_2.q(composer).f;
                        } else {
                            composer.S(-1892672499);
                            darkBackground = a.a_2.i(composer).c;
                        }
                        composer.p(false);
                        r_2 darkModifier = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.a_2.b(darkWeighted, darkBackground, shape), 0.0F,
                                a.a_2.j(composer).e, 1);
                        long darkTextColor;
                        if (!lightSelected) {
                            composer.S(-1892666222);
                            darkTextColor = a.a_2.q(composer).c;
                        } else {
                            composer.S(-1892664974);
                            darkTextColor = a.a_2.i(composer).a;
                        }
                        composer.p(false);
                        h3_2.b(darkTitle, darkModifier, darkTextColor, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0,
                                0, z1_2.z(composer), composer, 0, 0, 65016);
                        // Closes the row. Each of the four color branches above has already paired
                        // its S call with a p(false).
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
