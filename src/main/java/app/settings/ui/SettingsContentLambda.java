/*
 * Implements the three-argument callback d as four separate bodies chosen by the kind field: kind
 * 0 lays out three settings rows (theme, message, widgets), kind 1 lays out a column holding a
 * text field and a button, and kind 2 and any other value each place one button whose action is a
 * DialogAction. Every branch casts first, second and its three arguments to the types that branch
 * expects, so the constructor caller must pair the kind with matching objects. Click actions are
 * kept in composer slots and rebuilt only when their inputs are reported changed. The three row
 * icons are built once and stored in static fields that later calls reuse.
 */
package app.settings.ui;

import C.Y_2;
import C.g0_2;
import C.q0_2;
import C.u0_2;

import app.nameday.screen.SettingsMessageRoute;
import app.nameday.screen.SettingsThemeScreen;

import app.dispatch.SettingsActionRunner;
import app.dispatch.PickerComposablesKt;
import app.dispatch.ScreenEventAction;

import K.W_2;

import K0.o0_2;

import U.I3_2;
import U.g2_2;
import U.h3_2;

import Y.S;
import Y.X_2;
import Y.j0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import resources.ResourceRefs;

import app.actions.DialogAction;

import app.dialogs.DialogComposables;

import app.ui.text.TextFieldDecoration;

import app.ui.theme.AppTheme;
import app.ui.theme.NdShapes;

public final class SettingsContentLambda implements K6.f {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own bodies, and every other value, negative
     * ones included, runs the default branch, so a kind of 3 or -1 behaves the same.
     */
    public final int kind;
    /**
     * Captured for the click actions in branches 0, 2 and default and handed to K.k_2.a in branch
     * 1; the default branch passes it as DialogAction's second argument instead of its first.
     */
    public final K6.c_2 callback;
    /**
     * Its type depends on kind: a Z1.w_2 destination for 0, the field text for 1, an I3_2 for 2
     * and a K6.a_2 action otherwise; a wrong pairing fails with a ClassCastException at the cast
     * in d.
     */
    public final Object first;
    /**
     * Also typed by kind: a Context for 0, the button action for 1, and an X_2 passed on to
     * DialogAction for 2 and default.
     */
    public final Object second;

    /**
     * Takes callback before first; the second constructor at the end of the class takes first
     * before callback, and both fill the same four fields.
     */
    public SettingsContentLambda(K6.c_2 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        K6.c_2 callback = this.callback;
        Object unit = x6.A_2.a;
        S empty = Y.k_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Z1.w_2 destination = (Z1.w_2) first;
                    Context context = (Context) second;
                    C.x_2 scope = (C.x_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    L6.k_2.g(scope, "$this$SettingsCard");
                    // When this check fails, the else branch calls composer.N() and none of the
                    // three rows, icons or actions below are touched.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        String themeTitle = T3.g_2.x(B0.c_2.N(ResourceRefs.themeSetting), composer);
                        x0.g_2 paletteIcon = T3.g_2.f_2;
                        // Builds and caches the palette icon on first use
                        if (paletteIcon == null) {
                            x0.e_2 builder = new x0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.H_2.a;
                            long black;
                            // One colour value, r0.q_2.b, is stored in black and reused for the
                            // outline fill and all four dot fills.
                            r0.M_2 fill = new r0.M_2(black = r0.q_2.b);
                            // The outline path is closed twice with f(): first the outer shape
                            // starting at (12, 22), then an inner loop starting at (12, 4), both
                            // added to the builder with a single fill.
                            A5.d_2 path = A4.o_2.s(12.0F, 22.0F);
                            path.g(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                            path.n(6.49F, 2.0F, 12.0F, 2.0F);
                            path.o(10.0F, 4.04F, 10.0F, 9.0F);
                            path.h(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.j(-1.77F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.h(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                            path.h(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                            path.g(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                            path.f();
                            path.m(12.0F, 4.0F);
                            path.h(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                            path.o(3.59F, 8.0F, 8.0F, 8.0F);
                            path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.h(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                            path.h(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                            path.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.i(16.0F);
                            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.g(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            r0.M_2 fill1 = new r0.M_2(black);
                            // Each of the four dots uses the same three node kinds with mirrored
                            // offsets of 3.0 and -3.0 and differs only in its start point: (6.5,
                            // 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
                            ArrayList dot1 = new ArrayList<>(32);
                            dot1.add(new x0.o_2(6.5F, 11.5F));
                            dot1.add(new x0.w_2(-1.5F, 0.0F));
                            dot1.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot1.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            x0.e_2.a(builder, dot1, fill1);
                            r0.M_2 fill2 = new r0.M_2(black);
                            ArrayList dot2 = new ArrayList<>(32);
                            dot2.add(new x0.o_2(9.5F, 7.5F));
                            dot2.add(new x0.w_2(-1.5F, 0.0F));
                            dot2.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot2.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            x0.e_2.a(builder, dot2, fill2);
                            r0.M_2 fill3 = new r0.M_2(black);
                            ArrayList dot3 = new ArrayList<>(32);
                            dot3.add(new x0.o_2(14.5F, 7.5F));
                            dot3.add(new x0.w_2(-1.5F, 0.0F));
                            dot3.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot3.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            x0.e_2.a(builder, dot3, fill3);
                            r0.M_2 fill4 = new r0.M_2(black);
                            ArrayList dot4 = new ArrayList<>(32);
                            dot4.add(new x0.o_2(17.5F, 11.5F));
                            dot4.add(new x0.w_2(-1.5F, 0.0F));
                            dot4.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot4.add(new x0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            x0.e_2.a(builder, dot4, fill4);
                            paletteIcon = builder.b();
                            T3.g_2.f_2 = paletteIcon;
                        }
                        // The object from composer.H() is reused unless composer.g(callback) is
                        // true or the slot holds the empty marker Y.k_2.a; only then is a new
                        // ScreenEventAction built and passed to composer.d0, so a stable callback
                        // keeps the same action across calls.
                        boolean callbackChanged = composer.g(callback);
                        Object themeAction = composer.H();
                        if (callbackChanged || themeAction == empty) {
                            // Code 4 tags the theme row; the message row below builds the same
                            // action type with code 5 and the same callback.
                            themeAction = new ScreenEventAction(4, callback);
                            composer.d0(themeAction);
                        }
                        K6.a_2 onThemeClick = (K6.a_2) themeAction;
                        k0.o_2 modifier = k0.o_2.a;
                        k0.r_2 themeModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onThemeClick, 7);
                        // Selected when the theme screen is in the current destination's hierarchy
                        boolean themeSelected;
                        themeCheck: {
                            themeNotFound: {
                                // A null destination skips the search and leaves themeSelected
                                // false. Otherwise the loop walks the entries from
                                // H2.f.t(destination) and stops at the first one for which H2.f.D
                                // matches SettingsThemeScreen, setting true. If the entries run
                                // out, break themeNotFound falls through to the false assignment.
                                if (destination != null) {
                                    int destinationFlag = Z1.w_2.E;
                                    Iterator iterator = H2.f.t(destination).iterator();
                                    Z1.w_2 entry;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break themeNotFound;
                                        }
                                        entry = (Z1.w_2) iterator.next();
                                        int entryFlag = Z1.w_2.E;
                                    } while (!H2.f.D(entry, L6.w_2.a(SettingsThemeScreen.class)));
                                    themeSelected = true;
                                    break themeCheck;
                                }
                            }
                            themeSelected = false;
                        }
                        // The selection flag is the only argument here that varies with
                        // navigation; the three 0L values and the trailing nulls are the same for
                        // the theme and message rows.
                        PickerComposablesKt.settingsItem(themeTitle, paletteIcon, themeModifier, 0L, 0L, 0L, themeSelected, null, null, null, composer, 0, 952);
                        String messageTitle = T3.g_2.x(B0.c_2.N(ResourceRefs.messageSetting), composer);
                        x0.g_2 messageIcon = z2.r_2.a;
                        // Builds and caches the message icon on first use
                        if (messageIcon == null) {
                            x0.e_2 builder = new x0.e_2("AutoMirrored.Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = x0.H_2.a;
                            r0.M_2 fill = new r0.M_2(r0.q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(4.0F, 4.0F);
                            path.j(16.0F);
                            path.q(12.0F);
                            path.k(5.17F, 16.0F);
                            path.k(4.0F, 17.17F);
                            path.k(4.0F, 4.0F);
                            // A node is appended straight to path.b, the same list later handed to
                            // x0.e_2.a, so it sits between the path calls before and after it in
                            // draw order.
                            x0.w_2 relativeMove = new x0.w_2(0.0F, -2.0F);
                            ArrayList nodes = path.b;
                            nodes.add(relativeMove);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(2.0F, 22.0F);
                            path.l(4.0F, -4.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 4.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(4.0F, 2.0F);
                            path.f();
                            path.m(6.0F, 12.0F);
                            path.j(12.0F);
                            path.q(2.0F);
                            path.k(6.0F, 14.0F);
                            path.q(-2.0F);
                            path.f();
                            path.m(6.0F, 9.0F);
                            path.j(12.0F);
                            path.q(2.0F);
                            path.k(6.0F, 11.0F);
                            path.k(6.0F, 9.0F);
                            path.f();
                            path.m(6.0F, 6.0F);
                            path.j(12.0F);
                            path.q(2.0F);
                            path.k(6.0F, 8.0F);
                            path.k(6.0F, 6.0F);
                            path.f();
                            // Three short bars with start points (6, 12), (6, 9) and (6, 6), each
                            // 12 wide and 2 tall, follow the outline in nodes and share its single
                            // fill.
                            x0.e_2.a(builder, nodes, fill);
                            messageIcon = builder.b();
                            z2.r_2.a = messageIcon;
                        }
                        boolean callbackChanged2 = composer.g(callback);
                        Object messageAction = composer.H();
                        if (callbackChanged2 || messageAction == empty) {
                            messageAction = new ScreenEventAction(5, callback);
                            composer.d0(messageAction);
                        }
                        k0.r_2 messageModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (K6.a_2) messageAction, 7);
                        // Selected when the message screen is in the current destination's hierarchy
                        boolean messageSelected;
                        messageCheck: {
                            messageNotFound: {
                                // Works like the theme search above, but matches
                                // SettingsMessageRoute; a null destination or no matching entry
                                // leaves messageSelected false.
                                if (destination != null) {
                                    int destinationFlag = Z1.w_2.E;
                                    Iterator iterator = H2.f.t(destination).iterator();
                                    Z1.w_2 entry;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break messageNotFound;
                                        }
                                        entry = (Z1.w_2) iterator.next();
                                        int entryFlag = Z1.w_2.E;
                                    } while (!H2.f.D(entry, L6.w_2.a(SettingsMessageRoute.class)));
                                    messageSelected = true;
                                    break messageCheck;
                                }
                            }
                            messageSelected = false;
                        }
                        PickerComposablesKt.settingsItem(messageTitle, messageIcon, messageModifier, 0L, 0L, 0L, messageSelected, null, null, null, composer, 0, 952);
                        String widgetsTitle = T3.g_2.x(B0.c_2.N(ResourceRefs.widgetsSetting), composer);
                        x0.g_2 widgetsIcon = B7.b_2.g;
                        // Builds and caches the widgets icon on first use
                        if (widgetsIcon == null) {
                            x0.e_2 builder = new x0.e_2("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.H_2.a;
                            r0.M_2 fill = new r0.M_2(r0.q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(16.66F, 4.52F);
                            path.l(2.83F, 2.83F);
                            path.l(-2.83F, 2.83F);
                            path.l(-2.83F, -2.83F);
                            path.l(2.83F, -2.83F);
                            path.m(9.0F, 5.0F);
                            path.q(4.0F);
                            path.k(5.0F, 9.0F);
                            path.k(5.0F, 5.0F);
                            path.j(4.0F);
                            x0.w_2 relativeMove = new x0.w_2(10.0F, 10.0F);
                            ArrayList nodes = path.b;
                            nodes.add(relativeMove);
                            path.q(4.0F);
                            path.j(-4.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            path.m(9.0F, 15.0F);
                            path.q(4.0F);
                            path.k(5.0F, 19.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            nodes.add(new x0.w_2(7.66F, -13.31F));
                            path.k(11.0F, 7.34F);
                            path.k(16.66F, 13.0F);
                            path.l(5.66F, -5.66F);
                            path.l(-5.66F, -5.65F);
                            path.f();
                            path.m(11.0F, 3.0F);
                            path.k(3.0F, 3.0F);
                            path.q(8.0F);
                            path.j(8.0F);
                            path.k(11.0F, 3.0F);
                            path.f();
                            path.m(21.0F, 13.0F);
                            path.j(-8.0F);
                            path.q(8.0F);
                            path.j(8.0F);
                            path.q(-8.0F);
                            path.f();
                            path.m(11.0F, 13.0F);
                            path.k(3.0F, 13.0F);
                            path.q(8.0F);
                            path.j(8.0F);
                            path.q(-8.0F);
                            path.f();
                            x0.e_2.a(builder, nodes, fill);
                            widgetsIcon = builder.b();
                            B7.b_2.g = widgetsIcon;
                        }
                        // Unlike the other two rows, this action is keyed on the Context through
                        // composer.i rather than on callback. The SettingsActionRunner is built
                        // with code 2 and does not use callback at all.
                        boolean contextChanged = composer.i(context);
                        Object widgetsAction = composer.H();
                        if (contextChanged || widgetsAction == empty) {
                            widgetsAction = new SettingsActionRunner(context, 2);
                            composer.d0(widgetsAction);
                        }
                        // The selected flag is always false for this row, because no destination
                        // search is made for it. It passes 1016 where the other two rows pass 952.
                        PickerComposablesKt.settingsItem(widgetsTitle, widgetsIcon, androidx.compose.foundation.a_2.d(modifier, false, null, (K6.a_2) widgetsAction, 7), 0L, 0L, 0L,
                                false, null, null, null, composer, 0, 1016);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    K6.a_2 onButtonClick = (K6.a_2) second;
                    Y_2 innerPadding = (Y_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    L6.k_2.g(innerPadding, "innerPadding");
                    // The state for innerPadding is filled in only when bits 6 of changed are both
                    // clear. Then 4 is ORed in if composer.g(innerPadding) is true and 2 if not:
                    // for example, changed 0 with a true result becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // The bottom padding is innerPadding.a() minus the value read through
                        // C.d_2.d. For example, 80 minus 48 gives 32. If the second value is
                        // larger, the result is negative.
                        float paddingBottom = innerPadding.a();
                        WeakHashMap insetsViews = q0_2.u;
                        float bottom = paddingBottom - C.d_2.d(C.c_2.f(composer).e, composer).a();
                        // The end padding is read from innerPadding using the value from
                        // composer.k(o0_2.n). It goes into the end slot of c_2.o, with bottom in
                        // the slot after it.
                        float end = androidx.compose.foundation.layout.c_2.d(innerPadding, (g1.m_2) composer.k(o0_2.n));
                        k0.o_2 modifier = k0.o_2.a;
                        k0.r_2 columnModifier = u0_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, end, bottom, 3),
                                C.c_2.f(composer).c);
                        k0.h_2 alignment = k0.c_2.J;
                        C.w_2 measurePolicy = C.v_2.a(C.j.c, alignment, composer, 48);
                        int keyHash = composer.P_2;
                        j0_2 locals = composer.m();
                        k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
                        J0.j.a.getClass();
                        J0.B_2 factory = J0.i_2.b;
                        // Everything from composer.W() down to composer.p(true) after the button
                        // runs in this order. The composer.O flag picks composer.l(factory) or
                        // composer.g0(), and the four Y.b_2.v calls set measurePolicy, locals, the
                        // key hash and materialized.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                        Y.b_2.v(J0.i_2.d, composer, locals);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        // The key hash goes through z2_2.L only when composer.O is true or
                        // L6.k_2.b finds that the slot value from composer.H() differs from
                        // keyHash.
                        if (composer.O || !L6.k_2.b(composer.H(), keyHash)) {
                            z2_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        Object remembered = composer.H();
                        // The slot is tested only against the empty marker, with no inputs, so one
                        // A.l_2 is created the first time and then reused. The decoration box and
                        // K.k_2.a below receive that same instance.
                        if (remembered == empty) {
                            remembered = new A.l_2();
                            composer.d0(remembered);
                        }
                        A.l_2 interactionSource = (A.l_2) remembered;
                        k0.r_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.m(modifier,
                                AppTheme.dimens(composer).horizontalPadding, 0.0F, 2).h(androidx.compose.foundation.layout.d_2.a), 240),
                                AppTheme.colors(composer).surface, NdShapes.textField.shape);
                        U0.L_2 currentStyle = (U0.L_2) composer.k(h3_2.a);
                        // The text style is built from the values 16, 0 and 22 passed through
                        // H2.f.C, with weight Y0.t_2.A. It is merged into the current style from
                        // h3_2.a, and then onSurface goes in as the colour argument of U0.L_2.a.
                        long fontSize = H2.f.C(16);
                        Y0.t_2 fontWeight = Y0.t_2.A;
                        long letterSpacing = H2.f.C(0);
                        long lineHeight = H2.f.C(22);
                        U0.L_2 textStyle = U0.L_2.a(currentStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), AppTheme.colors(composer).onSurface, 0L,
                                null, null, 0L, 0L, null, null, 16777214);
                        W_2 keyboardOptions = new W_2(3, 3);
                        // The cursor brush uses the same onSurface colour as the text style above.
                        r0.M_2 cursorBrush = new r0.M_2(AppTheme.colors(composer).onSurface);
                        g0.d_2 decorationBox = g0.i_2.d(-730873985, new TextFieldDecoration(text, interactionSource, 1), composer);
                        // The field shows text, which comes from first, and receives this.callback
                        // as its second argument. The button after it runs onButtonClick, which
                        // comes from second.
                        K.k_2.a(text, this.callback, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, interactionSource, cursorBrush, decorationBox, composer, 0, 8088);
                        g2_2.h(onButtonClick, null, false, null, null, null, SettingsComposables.screenButtonContent, composer, 805306368, 510);
                        // This closes the node opened by composer.W() above, and it runs only on
                        // the path where the content was emitted. The else branch calls
                        // composer.N() instead.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    I3_2 state = (I3_2) first;
                    X_2 dialogState = (X_2) second;
                    g0_2 scope = (g0_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    L6.k_2.g(scope, "$this$NdDialog");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The bitwise OR runs both composer.g(callback) and composer.i(state) on
                        // every call, so neither check is skipped when the other is true. The
                        // action is rebuilt if either check is true or the slot holds the empty
                        // marker.
                        boolean inputsChanged = composer.g(callback) | composer.i(state);
                        Object action = composer.H();
                        if (inputsChanged || action == empty) {
                            // The DialogAction is built with callback, state and dialogState in
                            // that order, plus code 5. The default branch builds one with code 6.
                            action = new DialogAction(callback, state, dialogState, 5);
                            composer.d0(action);
                        }
                        // The button content is SettingsComposables.dialogButtonContent. The
                        // default branch uses DialogComposables.buttonContent instead.
                        g2_2.h((K6.a_2) action, null, false, null, null, null, SettingsComposables.dialogButtonContent, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    K6.a_2 onConfirm = (K6.a_2) first;
                    X_2 dialogState = (X_2) second;
                    g0_2 scope = (g0_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    L6.k_2.g(scope, "$this$NdDialog");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Here both composer checks use g, on onConfirm and on callback. Either
                        // returning true, or the slot holding the empty marker, produces a new
                        // DialogAction.
                        boolean inputsChanged = composer.g(onConfirm) | composer.g(callback);
                        Object action = composer.H();
                        if (inputsChanged || action == empty) {
                            // In this DialogAction, onConfirm from first takes the leading
                            // position and callback comes second, with code 6.
                            action = new DialogAction(onConfirm, callback, dialogState, 6);
                            composer.d0(action);
                        }
                        g2_2.h((K6.a_2) action, null, false, null, null, null, DialogComposables.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor takes first before callback, as the mirror of the one above. It fills the
     * same four fields, so the field values, not the constructor used, decide what d does.
     */
    public SettingsContentLambda(Object first, K6.c_2 callback, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }
}
