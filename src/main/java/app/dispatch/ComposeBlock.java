/*
 * Bundles fourteen small UI bodies behind one K6.f object: the constructor stores a selector and
 * two captured values, and d switches on the selector to run one body, casting the captured values
 * and its three arguments to that body's types. Cases 0 to 9 and the default run inline, and cases
 * 10 to 12 forward to private helpers. Case 2 is a plain date callback with no composer. Most
 * composer-based bodies test the flags in arg3, then either emit content, often opening layout
 * nodes with the same W, l or g0, v and L sequence closed by p(true), or call N. Vector icons are
 * built once into static fields shared by all instances, and click handlers are made only when H
 * yields the empty sentinel or an input check reports a change, then passed to d0.
 */
package app.dispatch;

import C.Y_2;
import C.Z_2;
import C.d0_2;
import C.f0_2;
import C.g0_2;

import J0.a0_2;

import U.I0_2;
import U.N0_2;
import U.g2_2;
import U.h3_2;

import Y.T0_2;
import Y.U0_2;
import Y.j0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;


import io.lanvodex.nameday.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements K6.f through the three-argument d method. Whoever constructs the object fixes how
 * index pairs with captured1 and captured2. Each case casts the captured values to its own types,
 * so a wrong pairing fails with ClassCastException the first time d runs, not at construction.
 */
public final class ComposeBlock implements K6.f {
    /**
     * Selects the body run by d: values 0 to 12 pick a numbered case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * First captured value, typed per case: the title String in case 0, the navigation controller
     * in case 4, the date callback in case 2.
     */
    public final Object captured1;
    /**
     * Second captured value, also typed per case; in case 2 it is the dismiss callback that runs
     * after the date callback.
     */
    public final Object captured2;

    /**
     * Stores the three values as given with no checks; a null is accepted here and only fails
     * later, when a body dereferences or unboxes it.
     */
    public ComposeBlock(int index, Object captured1, Object captured2) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Shows a row with a localized title, an icon chosen by mode, and the localized text of mode.x
     * as secondary text. When mode is OFF the icon comes from S2.a_2.s(); any other mode uses an
     * add-notification outline that is built once and cached. The row is clickable through a
     * stored handler over dialogState. Unlike most bodies, this one tests no flags and calls h_2.t
     * on every call.
     */
    private final Object animatedNotificationIcon(Object scope, Object composer, Object changed) {
        U5.K_2 mode = (U5.K_2) captured1;
        Y.X_2 dialogState = (Y.X_2) captured2;
        Y.o_2 composerImpl = (Y.o_2) composer;
        String title = T3.g_2.x(B0.c_2.N(p6.a_2.d2), composerImpl);
        x0.g_2 icon;
        if (mode == U5.K_2.OFF) {
            icon = S2.a_2.s();
        } else {
            // Cached in the static field N6.a_2.d: it is built on a call that finds the field
            // null, and later calls from any instance reuse it.
            icon = N6.a_2.d;
            if (icon == null) {
                // The builder gets the icon name and 24 for the width, the height and both
                // viewport sizes. The path commands below are consumed in order, so their sequence
                // defines the shape.
                x0.e_2 builder = new x0.e_2("Outlined.NotificationAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x0.H_2.a;
                r0.M_2 fill = new r0.M_2(r0.q_2.b);
                A5.d_2 path = new A5.d_2(1);
                path.m(16.0F, 14.0F);
                path.q(3.0F);
                path.i(8.0F);
                path.q(-7.0F);
                path.h(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.h(0.85F, 0.0F, 1.64F, 0.26F, 2.28F, 0.72F);
                path.l(1.43F, -1.43F);
                path.h(-0.64F, -0.51F, -1.39F, -0.88F, -2.21F, -1.09F);
                path.p(3.5F);
                path.g(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.7F);
                path.g(7.91F, 4.86F, 6.0F, 7.21F, 6.0F, 10.0F);
                path.q(7.0F);
                path.i(4.0F);
                path.q(2.0F);
                path.j(16.0F);
                path.q(-2.0F);
                path.j(-2.0F);
                path.q(-3.0F);
                path.i(16.0F);
                path.f();
                path.m(12.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-4.0F);
                path.g(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F);
                path.f();
                path.m(24.0F, 8.0F);
                path.j(-3.0F);
                path.p(5.0F);
                path.j(-2.0F);
                path.q(3.0F);
                path.j(-3.0F);
                path.q(2.0F);
                path.j(3.0F);
                path.q(3.0F);
                path.j(2.0F);
                path.q(-3.0F);
                path.j(3.0F);
                path.p(8.0F);
                path.f();
                // Adds the collected nodes in path.b with the solid fill; b() then produces the
                // finished icon, which is stored in the cache.
                x0.e_2.a(builder, path.b, fill);
                icon = builder.b();
                N6.a_2.d = icon;
            }
        }
        // The handler is created only when H yields the empty sentinel Y.k_2.a. No input check is
        // made here, so the dialogState captured at that point stays in the handler.
        Object remembered = composerImpl.H();
        if (remembered == Y.k_2.a) {
            remembered = new C5.D_2(dialogState, 22);
            composerImpl.d0(remembered);
        }
        K6.a_2 onClick = (K6.a_2) remembered;
        // The clickable modifier wraps onClick on the base modifier k0.o_2.a. The secondary text
        // is resolved from mode.x on every call, so a new mode changes the text even though the
        // handler is reused.
        h_2.t(title, icon, androidx.compose.foundation.a_2.d(k0.o_2.a, false, null, onClick, 7), 0L, 0L, 0L, false,
                T3.g_2.x(mode.x, composerImpl), null, null, composerImpl, 0, 888);
        return x6.A_2.a;
    }

    /**
     * Shows a row titled from a resource, with a cached alarm outline icon and, as secondary text,
     * the time formatted from time.w and time.x. Clicking runs a stored handler over dialogState.
     * Like the notification helper, it tests no flags.
     */
    private final Object animatedAlarmTime(Object scope, Object composer, Object changed) {
        x6.k_2 time = (x6.k_2) captured1;
        Y.X_2 dialogState = (Y.X_2) captured2;
        Y.o_2 composerImpl = (Y.o_2) composer;
        String title = T3.g_2.x(B0.c_2.N(p6.a_2.h2), composerImpl);
        // Cached in the static field z1_2.f_2; the outline is built from path commands only while
        // that field is still null.
        x0.g_2 icon = z1_2.f_2;
        if (icon == null) {
            x0.e_2 builder = new x0.e_2("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x0.H_2.a;
            r0.M_2 fill = new r0.M_2(r0.q_2.b);
            A5.d_2 path = new A5.d_2(1);
            path.m(12.5F, 8.0F);
            path.k(11.0F, 8.0F);
            path.q(6.0F);
            path.l(4.75F, 2.85F);
            path.l(0.75F, -1.23F);
            path.l(-4.0F, -2.37F);
            path.f();
            path.m(17.337F, 1.81F);
            path.l(4.607F, 3.845F);
            path.l(-1.28F, 1.535F);
            path.l(-4.61F, -3.843F);
            path.f();
            path.m(6.663F, 1.81F);
            path.l(1.282F, 1.536F);
            path.k(3.337F, 7.19F);
            path.l(-1.28F, -1.536F);
            path.f();
            path.m(12.0F, 4.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.o(4.03F, 9.0F, 9.0F, 9.0F);
            path.o(9.0F, -4.03F, 9.0F, -9.0F);
            path.o(-4.03F, -9.0F, -9.0F, -9.0F);
            path.f();
            path.m(12.0F, 20.0F);
            path.h(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.o(3.14F, -7.0F, 7.0F, -7.0F);
            path.o(7.0F, 3.14F, 7.0F, 7.0F);
            path.o(-3.14F, 7.0F, -7.0F, 7.0F);
            path.f();
            x0.e_2.a(builder, path.b, fill);
            icon = builder.b();
            z1_2.f_2 = icon;
        }
        // Created as C5.D_2 over dialogState with 23 only when H returns the empty sentinel, then
        // passed to d0; a later call with another dialogState does not replace it.
        Object remembered = composerImpl.H();
        if (remembered == Y.k_2.a) {
            remembered = new C5.D_2(dialogState, 23);
            composerImpl.d0(remembered);
        }
        K6.a_2 onClick = (K6.a_2) remembered;
        // %02d pads each value to two digits: w = 7 and x = 5 give 07:05, and w = 23 and x = 30
        // give 23:30. Longer values are not cut, and a non-integral value makes String.format
        // throw IllegalFormatConversionException.
        h_2.t(title, icon, androidx.compose.foundation.a_2.d(k0.o_2.a, false, null, onClick, 7), 0L, 0L, 0L, false,
                String.format("%02d:%02d", Arrays.copyOf(new Object[]{time.w, time.x}, 2)), null, null, composerImpl,
                0, 888);
        return x6.A_2.a;
    }

    /**
     * Opens one box offset by the top inset of the padding values in scope and runs the content
     * lambda from captured1 inside it. It then calls h_2.v with a progress value derived from
     * captured2 and a size value picked from the screen width. changed carries the incoming flags.
     */
    private final Object scaffoldContent(Object scope, Object composer, Object changed) {
        g0.d_2 content = (g0.d_2) captured1;
        H2.t_2 progressSource = (H2.t_2) captured2;
        Y_2 paddingValues = (Y_2) scope;
        Y.o_2 composerImpl = (Y.o_2) composer;
        int changedFlags = (Integer) changed;
        // Bits 1 and 2 of the flags tell whether the state of paddingValues is already known. When
        // both are clear, 4 is OR-ed in if composer.g reports a change, and 2 otherwise, so flags
        // of 0 become 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        // The second argument to K is false only when the bits under mask 0x13 equal exactly 18,
        // that is bit 1 and bit 4 set with bit 0 clear. Flags 18 take the N branch, while 20
        // (padding changed) or 19 (bit 0 set) emit the content.
        if (composerImpl.K(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float topPadding = paddingValues.c();
            // Only the top value from paddingValues.c() is applied to the box; the other three
            // values are zero.
            k0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.o(k0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            H0.H_2 measurePolicy = C.o_2.d(k0.c_2.x, false);
            // Every layout node in this file is emitted in the same order. Read P_2, take the
            // locals from m() and materialize the modifier. Then call W, then l with the node
            // factory when O is true or g0 otherwise. Finally set the policy, locals, key hash and
            // modifier through v. New nodes should follow the same order and end with p(true).
            int compoundKey = composerImpl.P_2;
            j0_2 localMap = composerImpl.m();
            k0.r_2 materialized = k0.a_2.c(composerImpl, boxModifier);
            J0.B_2 nodeFactory = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            Y.b_2.v(J0.i_2.e, composerImpl, measurePolicy);
            Y.b_2.v(J0.i_2.d, composerImpl, localMap);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is written when O is true, or when L6.k_2.b finds that the value from H
            // differs from compoundKey; an unchanged key on a later pass causes no write.
            if (composerImpl.O || !L6.k_2.b(composerImpl.H(), compoundKey)) {
                z2_2.L(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            Y.b_2.v(J0.i_2.c, composerImpl, materialized);
            // The content lambda gets the padding and only bits 1 to 3 of the flags (mask 0xe),
            // which hold the padding's change state computed above.
            content.d(paddingValues, composerImpl, changedFlags & 0xe);
            // The derived value over progressSource is made once, through Y.b_2.n, when H returns
            // the sentinel; a different progressSource on a later call is not picked up.
            Object remembered = composerImpl.H();
            if (remembered == Y.k_2.a) {
                remembered = Y.b_2.n(new i6.h_2(progressSource, 3));
                composerImpl.d0(remembered);
            }
            // The value is read as a Number and converted to float, so the derived state must hold
            // a numeric value or the cast throws.
            float progress = ((Number) ((T0_2) remembered).getValue()).floatValue();
            // Thresholds are tested from the widest down, and the first match wins. 1280 dp gives
            // I5.j.x, 900 gives I5.j.w, exactly 720 gives I5.j.v, 650 gives I5.j.u, and 599 or
            // less gives I5.j.t. The f_2 field of the chosen value is what h_2.v receives.
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Pick the size class matching the current screen width.
            h_2.v(progress,
                    (screenWidthDp >= 1024 ? I5.j.x
                    : screenWidthDp >= 840 ? I5.j.w
                    : screenWidthDp >= 720 ? I5.j.v : screenWidthDp >= 600 ? I5.j.u : I5.j.t).f_2, composerImpl, 6, 0);
            // Closes the box opened by the W call above, after both the content lambda and h_2.v
            // have emitted into it.
            composerImpl.p(true);
        } else {
            // When K returns false, nothing is emitted and only N is called.
            composerImpl.N();
        }
        return x6.A_2.a;
    }

    /**
     * Runs the body chosen by index. In composer-based cases arg2 is the composer and arg3 the
     * boxed flags, so a null arg3 fails on unboxing. arg1 is the scope where a case uses one, and
     * in case 2 all three arguments are date parts. The locals set before the switch are shared by
     * the cases.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = index;
        Object found = null;
        // Bit OR-ed into the flags when composer.g reports that the scope argument changed; 2 is
        // used when it did not.
        int changedFlag = 4;
        k0.o_2 baseModifier = k0.o_2.a;
        // Sentinel compared with the value from H: a match means nothing is stored yet, so the
        // case creates the object and passes it to d0.
        Y.S emptyValue = Y.k_2.a;
        Object unit = x6.A_2.a;
        Object second = captured2;
        Object first = captured1;
        switch (kind) {
            // Builds a full-width row holding a weighted column with the title and an optional
            // subtitle, followed by a trailing icon.
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    // After masking with 0x11, the second argument to K is false only when bit 4
                    // is set and bit 0 is clear. Flags 16 go to N, while flags 17 or 0 emit the
                    // row.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        k0.i_2 verticalAlignment = k0.c_2.H;
                        f0_2 rowPolicy = d0_2.a(C.j.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P_2;
                        j0_2 rowLocals = composer.m();
                        k0.r_2 rowModifier = k0.a_2.c(composer, fillMaxWidth);
                        J0.B_2 nodeFactory = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        Y.b_2.v(setLocals, composer, rowLocals);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), rowKey)) {
                            z2_2.L(rowKey, composer, rowKey, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.b_2.v(setModifier, composer, rowModifier);
                        // The guard requires a weight above zero; the literal 1 passes it, so
                        // D.a_2.a is not called.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the width left after the
                        // unweighted trailing icon; c_2.k then applies spacing d from a.a_2.j.
                        k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F, true),
                                a.a_2.j(composer).d);
                        C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
                        int columnKey = composer.P_2;
                        j0_2 columnLocals = composer.m();
                        k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        Y.b_2.v(setLocals, composer, columnLocals);
                        if (composer.O || !L6.k_2.b(composer.H(), columnKey)) {
                            z2_2.L(columnKey, composer, columnKey, setKeyHash);
                        }
                        Y.b_2.v(setModifier, composer, columnMaterialized);
                        // The title is pushed down by the spacing value f_2, on top only; the
                        // subtitle gets no extra padding.
                        float titleTopPadding = a.a_2.j(composer).f_2;
                        k0.o_2 modifier = k0.o_2.a;
                        k0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                        U0.L_2 titleStyle = z1_2.y(composer);
                        h3_2.b(title, titleModifier, a.a_2.q(composer).c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65528);
                        // A null subtitle still opens a group, with a key different from the
                        // non-null branch, so both branches leave one open group for the p(false)
                        // after the if to close.
                        if (subtitle == null) {
                            composer.S(1314659481);
                        } else {
                            composer.S(1314659482);
                            h3_2.b(subtitle, null, a.a_2.q(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    z1_2.q(composer), composer, 0, 0, 65530);
                        }
                        // p(false) ends the subtitle group, and p(true) then closes the column
                        // node.
                        composer.p(false);
                        composer.p(true);
                        // The trailing icon comes from B7.b_2.K() with an empty content
                        // description. Its modifier chain applies spacing d, then colour c with
                        // I5.k_2.i.f, then spacing g, and colour f is passed last.
                        N0_2.b(B7.b_2.K(), "",
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                a.a_2.j(composer).d, 0.0F, 2), a.a_2.q(composer).c, I5.k_2.i.f), a.a_2.j(composer).g),
                                a.a_2.q(composer).f, composer, 48, 0);
                        // Closes the outer row.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Makes two X_2.a calls in order: first the icon from r4.b_2.A() with a stored handler
            // over actionState, then the cached Filled.Today icon, which runs onTodayClick
            // directly.
            case 1:
                {
                    Y.X_2 actionState = (Y.X_2) first;
                    K6.a_2 onTodayClick = (K6.a_2) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        x0.g_2 firstIcon = r4.b_2.A();
                        // The handler is rebuilt when composer.g reports that actionState changed
                        // or when nothing is stored yet, so a new actionState on a later pass
                        // replaces the captured one.
                        boolean stateChanged = composer.g(actionState);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == emptyValue) {
                            remembered = new C5.D_2(actionState, 3);
                            composer.d0(remembered);
                        }
                        X_2.a(firstIcon, (K6.a_2) remembered, null, composer, 0, 4);
                        // Shared static cache in y2.E_2.d; the icon is built from path commands
                        // only while the field is null.
                        x0.g_2 todayIcon = y2.E_2.d;
                        if (todayIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.H_2.a;
                            r0.M_2 fill = new r0.M_2(r0.q_2.b);
                            A5.d_2 path = new A5.d_2(1);
                            path.m(19.0F, 3.0F);
                            path.j(-1.0F);
                            path.k(18.0F, 1.0F);
                            path.j(-2.0F);
                            path.q(2.0F);
                            path.k(8.0F, 3.0F);
                            path.k(8.0F, 1.0F);
                            path.k(6.0F, 1.0F);
                            path.q(2.0F);
                            path.k(5.0F, 3.0F);
                            path.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(3.0F, 19.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(21.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(19.0F, 19.0F);
                            path.k(5.0F, 19.0F);
                            path.k(5.0F, 8.0F);
                            path.j(14.0F);
                            path.q(11.0F);
                            path.f();
                            path.m(7.0F, 10.0F);
                            path.j(5.0F);
                            path.q(5.0F);
                            path.k(7.0F, 15.0F);
                            path.f();
                            x0.e_2.a(builder, path.b, fill);
                            todayIcon = builder.b();
                            y2.E_2.d = todayIcon;
                        }
                        // onTodayClick is passed in unwrapped, so it needs no stored handler.
                        X_2.a(todayIcon, onTodayClick, null, composer, 0, 4);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // A plain callback with no composer: the three boxed ints are packed into C5.k_2 in
            // year, month, day order and handed to onDateSelected, then onDismiss runs. A null
            // argument fails on unboxing before either callback runs.
            case 2:
                {
                    K6.c_2 onDateSelected = (K6.c_2) first;
                    K6.a_2 onDismiss = (K6.a_2) second;
                    int year = (Integer) arg1;
                    int month = (Integer) arg2;
                    int dayOfMonth = (Integer) arg3;
                    onDateSelected.g(new C5.k_2(year, month, dayOfMonth));
                    // Dismiss runs after the selection; if onDateSelected throws, onDismiss is not
                    // reached.
                    onDismiss.a();
                    return unit;
                }
            // Lays out a box holding a date card built from item.today and a remove button placed
            // with alignment k0.c_2.B. item.today is dereferenced directly, so it must not be
            // null.
            case 3:
                {
                    calendar.GlobalContent item = (calendar.GlobalContent) first;
                    K6.a_2 onRemove = (K6.a_2) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        calendar.DateItemData entry = item.today;
                        H0.H_2 measurePolicy = C.o_2.d(k0.c_2.w, false);
                        int compoundKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        k0.r_2 materialized = k0.a_2.c(composer, baseModifier);
                        J0.B_2 nodeFactory = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                        Y.b_2.v(J0.i_2.d, composer, localMap);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), compoundKey)) {
                            z2_2.L(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        // day becomes text through String.valueOf, top and bottom1 are resolved
                        // through T3.g_2.x, and bottom2 is passed as is; the card gets spacing f_2
                        // through c_2.m.
                        PickerComposablesKt.dateCard(String.valueOf(entry.day), T3.g_2.x(entry.top, composer), T3.g_2.x(entry.bottom1, composer), entry.bottom2,
                                androidx.compose.foundation.layout.c_2.m(baseModifier, a.a_2.j(composer).f_2, 0.0F, 2),
                                composer, 0, 32);
                        k0.j buttonAlignment = k0.c_2.B;
                        k0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.a.a(baseModifier,
                                buttonAlignment), 0.0F, 0.0F, a.a_2.j(composer).d, 0.0F, 11);
                        long buttonColor = a.a_2.q(composer).f;
                        // The button calls onRemove directly, with theme colour f, shape
                        // I5.k_2.i.c and content g6.m_2.d.
                        I0_2.b(onRemove, buttonModifier, I5.k_2.i.c, buttonColor, 0L, null, g6.m_2.d, composer, 12582912, 112);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Draws a row of navigation items: the destinations in n0_2.a_3 are split into a first
            // pair and a last pair around a centre button that runs onCenterClick. The selected
            // destination decides which icon each item shows. It is the first destination whose
            // class matches a node in the hierarchy of the current back-stack entry.
            case 4:
                {
                    Z1.D_2 navController = (Z1.D_2) first;
                    K6.a_2 onCenterClick = (K6.a_2) second;
                    g0_2 rowScope = (g0_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    X6.b_2 destinations = n0_2.a_3;
                    // Same rule as elsewhere: with bits 1 and 2 clear, 4 is OR-ed in when
                    // composer.g reports that rowScope changed, and 2 otherwise. The result feeds
                    // the 0x13 test below and the 0xe mask passed to each item.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        T0_2 backStackState = z1_2.g(navController, composer);
                        Z1.k_2 currentEntry = (Z1.k_2) backStackState.getValue();
                        // The node of the current entry, or null when there is no entry, is the
                        // input that decides whether the selection is searched again.
                        boolean entryChanged = composer.g(currentEntry != null ? currentEntry.x : null);
                        Object remembered = composer.H();
                        if (entryChanged || remembered == emptyValue) {
                            // Find the destination whose route appears in the current entry's hierarchy.
                            Iterator iterator = destinations.iterator();
                            // Labelled so the inner do-while can move on to the next destination
                            // with continue search when the hierarchy runs out without a match.
                            search: while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                y0_2 destination = (y0_2) candidate;
                                Z1.k_2 entry = (Z1.k_2) backStackState.getValue();
                                if (entry == null) {
                                    continue;
                                }
                                Z1.w_2 currentNode = entry.x;
                                if (currentNode == null) {
                                    continue;
                                }
                                int hierarchyMarker = Z1.w_2.E;
                                Iterator hierarchy = H2.f.t(currentNode).iterator();
                                Z1.w_2 node;
                                // Walks the nodes from H2.f.t(currentNode) and stops at the first
                                // one that H2.f.D accepts for the destination's class; running out
                                // skips to the next destination.
                                do {
                                    if (!hierarchy.hasNext()) {
                                        continue search;
                                    }
                                    node = (Z1.w_2) hierarchy.next();
                                    int nodeMarker = Z1.w_2.E;
                                } while (!H2.f.D(node, L6.w_2.a(destination.getClass())));
                                // found keeps the first matching destination and the search ends.
                                // If no destination matches, or the entry or its node is null,
                                // found stays null and no item is shown as selected.
                                found = candidate;
                                break;
                            }
                            // The result, null included, is stored through d0; a later pass
                            // searches again only when entryChanged is true or H yields the
                            // sentinel.
                            remembered = (y0_2) found;
                            composer.d0(remembered);
                        }
                        y0_2 selected = (y0_2) remembered;
                        // First two destinations, then the centre button, then the last two.
                        composer.S(-653273597);
                        for (y0_2 destination : (List<y0_2>) y6.l_2.t0(destinations, 2)) {
                            // Selection is L6.k_2.b equality with the stored destination: n0_2.e
                            // supplies the icon for the selected item, n0_2.d the icon for the
                            // others.
                            x0.g_2 icon = L6.k_2.b(destination, selected) ? n0_2.e(destination) : n0_2.d(destination);
                            boolean isSelected = L6.k_2.b(destination, selected);
                            // The non-short-circuit | runs both i calls every time, whatever the
                            // first returns; the handler is rebuilt when either reports a change.
                            boolean inputsChanged = composer.i(navController) | composer.i(destination);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == emptyValue) {
                                // Handlers for the first group pass 0 to l0_2; those for the last
                                // group pass 1.
                                onClick = new l0_2(navController, destination, 0);
                                composer.d0(onClick);
                            }
                            n0_2.c(rowScope, icon, isSelected, (K6.a_2) onClick, composer, changed & 0xe);
                        }
                        // Closes the group opened with S before the first loop; the loop over the
                        // last two opens no group.
                        composer.p(false);
                        // The centre button runs onCenterClick directly. Its modifier applies
                        // spacing e, the value 64 through d_2.i and a VerticalAlignElement, and
                        // the button gets shape I5.k_2.i.d, colours f and c, and content g6.m_2.n.
                        I0_2.b(onCenterClick,
                                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                a.a_2.j(composer).e, 0.0F, 2), 64).h(new VerticalAlignElement()), I5.k_2.i.d,
                                a.a_2.q(composer).f, a.a_2.q(composer).c, null, g6.m_2.n, composer, 12582912, 96);
                        // Picks the last two destinations by hand. With 2 or fewer, the whole
                        // collection goes through y6.l_2.y0; with 5, the RandomAccess path reads
                        // positions 3 and 4.
                        int count = ((java.util.List) destinations).size();
                        Iterable lastTwo;
                        if (2 >= count) {
                            lastTwo = y6.l_2.y0(destinations);
                        } else {
                            ArrayList list = new ArrayList<>(2);
                            // RandomAccess lists are read by index, and others with a list
                            // iterator started at count - 2, so both paths yield the same two
                            // items.
                            if (destinations instanceof RandomAccess) {
                                for (int position = count - 2; position < count; position++) {
                                    list.add(destinations.get(position));
                                }
                            } else {
                                // count is lowered only to give the iterator's start position:
                                // with 5 destinations it starts at 3.
                                count -= 2;
                                Iterator iterator = destinations.listIterator(count);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                            }
                            lastTwo = list;
                        }
                        // Same item logic as the first loop, but with the handler variant that
                        // passes 1.
                        for (y0_2 destination : (Iterable<y0_2>) lastTwo) {
                            x0.g_2 icon = L6.k_2.b(destination, selected) ? n0_2.e(destination) : n0_2.d(destination);
                            boolean isSelected = L6.k_2.b(destination, selected);
                            boolean inputsChanged = composer.i(navController) | composer.i(destination);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new l0_2(navController, destination, 1);
                                composer.d0(onClick);
                            }
                            n0_2.c(rowScope, icon, isSelected, (K6.a_2) onClick, composer, changed & 0xe);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Shows a full-size box with a padded column holding two parts built by
            // A4.o_2.I(columnScope, 0.5F). The top part shows an image chosen by the import and
            // notification state. The bottom part shows g6.m_2.q or g6.m_2.j.
            case 5:
                {
                    app.alarm2.SplashState screenState = (app.alarm2.SplashState) first;
                    K6.a_2 onAction = (K6.a_2) second;
                    Y_2 innerPadding = (Y_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(innerPadding) ? 2 : changedFlag;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        H0.H_2 outerPolicy = C.o_2.d(k0.c_2.x, false);
                        int outerKey = composer.P_2;
                        j0_2 outerLocals = composer.m();
                        k0.r_2 outerModifier = k0.a_2.c(composer, fillMaxSize);
                        J0.B_2 nodeFactory = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        Y.b_2.v(setMeasurePolicy, composer, outerPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        Y.b_2.v(setLocals, composer, outerLocals);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), outerKey)) {
                            z2_2.L(outerKey, composer, outerKey, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.b_2.v(setModifier, composer, outerModifier);
                        // The column applies spacing n through c_2.m, fills the box, and then adds
                        // innerPadding through c_2.j.
                        k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                a.a_2.j(composer).n, 0.0F, 2).h(fillMaxSize), innerPadding);
                        C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
                        int columnKey = composer.P_2;
                        j0_2 columnLocals = composer.m();
                        k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        Y.b_2.v(setLocals, composer, columnLocals);
                        if (composer.O || !L6.k_2.b(composer.H(), columnKey)) {
                            z2_2.L(columnKey, composer, columnKey, setKeyHash);
                        }
                        Y.b_2.v(setModifier, composer, columnMaterialized);
                        C.x_2 columnScope = C.x_2.a;
                        k0.r_2 topHalf = A4.o_2.I(columnScope, 0.5F);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        k0.r_2 topModifier = ((a0_2) topHalf).h(fillMaxWidth);
                        H0.H_2 topPolicy = C.o_2.d(k0.c_2.A, false);
                        int topKey = composer.P_2;
                        j0_2 topLocals = composer.m();
                        k0.r_2 topMaterialized = k0.a_2.c(composer, topModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, topPolicy);
                        Y.b_2.v(setLocals, composer, topLocals);
                        if (composer.O || !L6.k_2.b(composer.H(), topKey)) {
                            z2_2.L(topKey, composer, topKey, setKeyHash);
                        }
                        Y.b_2.v(setModifier, composer, topMaterialized);
                        // status and details drive both parts. An unfinished import shows the
                        // launcher image and g6.m_2.q. A finished, terminal one shows the
                        // y6.z_2.y() icon and g6.m_2.j. A finished, non-terminal one shows the
                        // Done icon and g6.m_2.q.
                        app.belvavio.ImportState status = screenState.importState;
                        app.alarm.PermissionStatus details = screenState.notifState;
                        // details is read only when the import is finished, so it is dereferenced
                        // only in that case.
                        boolean ready = status.finished;
                        // Unfinished import: draws R.drawable.ic_launcher_foreground through
                        // N0_2.a with the value 220 and theme colour b.
                        if (!ready) {
                            composer.S(-1108086732);
                            N0_2.a(b2_2.w(R.drawable.ic_launcher_foreground, composer), "",
                                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(baseModifier,
                                    r0.q_2.b(0.8F, r0.q_2.d), I5.k_2.i.e), 220), a.a_2.q(composer).b, composer, 48);
                            composer.p(false);
                        } else {
                            composer.S(-1107475722);
                            x0.g_2 icon;
                            if (!ready) {
                                icon = z2.r_2.v();
                            } else if (details.isTerminal) {
                                icon = y6.z_2.y();
                            } else {
                                icon = z2.r_2.e;
                                if (icon == null) {
                                    x0.e_2 builder = new x0.e_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = x0.H_2.a;
                                    r0.M_2 fill = new r0.M_2(r0.q_2.b);
                                    // This icon is built from a list of path nodes instead of a
                                    // path builder; the nodes are added in drawing order and end
                                    // with x0.k_2.c.
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new x0.o_2(9.0F, 16.2F));
                                    list.add(new x0.n_2(4.8F, 12.0F));
                                    list.add(new x0.v_2(-1.4F, 1.4F));
                                    list.add(new x0.n_2(9.0F, 19.0F));
                                    list.add(new x0.n_2(21.0F, 7.0F));
                                    list.add(new x0.v_2(-1.4F, -1.4F));
                                    list.add(new x0.n_2(9.0F, 16.2F));
                                    list.add(x0.k_2.c);
                                    x0.e_2.a(builder, list, fill);
                                    icon = builder.b();
                                    z2.r_2.e = icon;
                                }
                            }
                            // Uses the same 220 value and colour b as the launcher image, plus
                            // spacing d applied by c_2.k.
                            N0_2.b(icon, "",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(baseModifier,
                                    r0.q_2.b(0.8F, r0.q_2.d), I5.k_2.i.e), 220), a.a_2.j(composer).d),
                                    a.a_2.q(composer).b, composer, 48, 0);
                            composer.p(false);
                        }
                        // Closes the top part; the bottom part is opened next as a separate node
                        // in the same column.
                        composer.p(true);
                        k0.r_2 bottomHalf = A4.o_2.I(columnScope, 0.5F);
                        H0.H_2 bottomPolicy = C.o_2.d(k0.c_2.w, false);
                        int bottomKey = composer.P_2;
                        j0_2 bottomLocals = composer.m();
                        k0.r_2 bottomMaterialized = k0.a_2.c(composer, bottomHalf);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, bottomPolicy);
                        Y.b_2.v(setLocals, composer, bottomLocals);
                        if (composer.O || !L6.k_2.b(composer.H(), bottomKey)) {
                            z2_2.L(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        Y.b_2.v(setModifier, composer, bottomMaterialized);
                        // Each bottom branch opens its own S group, so the two g6.m_2.q calls sit
                        // under different group keys.
                        if (!ready) {
                            composer.S(-121550310);
                            g6.m_2.q(screenState, composer, 0);
                            composer.p(false);
                        } else if (details.isTerminal) {
                            composer.S(-121419800);
                            g6.m_2.j(0, onAction, composer);
                            composer.p(false);
                        } else {
                            composer.S(-121316198);
                            g6.m_2.q(screenState, composer, 0);
                            composer.p(false);
                        }
                        // These three p(true) calls close the bottom part, the column and the
                        // outer box, in that order; the top part was closed earlier.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Shows a full-size box holding a list from N6.a_2.a, whose content lambda f wraps
            // items and onItemClick.
            case 6:
                {
                    W6.b_2 items = (W6.b_2) first;
                    K6.c_2 onItemClick = (K6.c_2) second;
                    Y_2 paddingValues = (Y_2) arg1;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(paddingValues) ? 2 : changedFlag;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        H0.H_2 measurePolicy = C.o_2.d(k0.c_2.x, false);
                        int compoundKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        k0.r_2 materialized = k0.a_2.c(composer, fillMaxSize);
                        J0.B_2 nodeFactory = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                        Y.b_2.v(J0.i_2.d, composer, localMap);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), compoundKey)) {
                            z2_2.L(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        k0.r_2 listModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, a.a_2.j(composer).n, 0.0F, 2).h(fillMaxSize);
                        float extraTop = a.a_2.j(composer).a;
                        // The second value is padding.c() plus spacing a, and the fourth is
                        // padding.a() plus 128. With c() = 24, a = 8 and a() = 48, they come to 32
                        // and 176.
                        Z_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, paddingValues.c() + extraTop, 0.0F,
                                paddingValues.a() + 128, 5);
                        C.c_2 defaultArrangement = C.j.a;
                        C.g_2 spacing = C.j.g(a.a_2.j(composer).d);
                        // The content lambda is rebuilt when composer.g reports that items or
                        // onItemClick changed; | runs both g calls on every pass.
                        boolean inputsChanged = composer.g(items) | composer.g(onItemClick);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new f(10, items, onItemClick);
                            composer.d0(remembered);
                        }
                        // The list receives spacing from C.j.g(d), the padding computed above, the
                        // stored content lambda and listModifier.
                        N6.a_2.a(0, 490, spacing, contentPadding, null, (K6.c_2) remembered, composer, null, listModifier, null,
                                null, false);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Emits one U.i_2.b item for each value of the iterator below. Each item's text comes
            // from a g0.i_2.d lambda over I5.f(month, 1, 0), and its handler from i6.e_2 over
            // onMonthSelected, month and expandedState.
            case 7:
                {
                    K6.c_2 onMonthSelected = (K6.c_2) first;
                    Y.X_2 expandedState = (Y.X_2) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = new Q6.d_2(1, 12, 1).iterator();
                        // The loop tests the iterator's y field rather than calling hasNext, and
                        // reads each value with nextInt.
                        while (((Q6.c_2) iterator).y) {
                            int month = ((y6.w_2) iterator).nextInt();
                            g0.d_2 itemText = g0.i_2.d(-564190152, new I5.f(month, 1, (byte) 0), composer);
                            // A handler is rebuilt when composer.g reports that onMonthSelected
                            // changed or composer.e reports that month changed. Both calls run on
                            // every iteration.
                            boolean inputsChanged = composer.g(onMonthSelected) | composer.e(month);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == emptyValue) {
                                // For month 3 the stored handler is i6.e_2(onMonthSelected, 3,
                                // expandedState, 0).
                                remembered = new i6.e_2(onMonthSelected, month, expandedState, 0);
                                composer.d0(remembered);
                            }
                            U.i_2.b(itemText, (K6.a_2) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Emits a full-width text field bound to text and onTextChange, with a style merged
            // from the local text style and a decoration lambda over text and the interaction
            // source.
            case 8:
                {
                    String text = (String) first;
                    K6.c_2 onTextChange = (K6.c_2) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The interaction source is made once, when H yields the sentinel. The
                        // same object goes to K.k_2.a and to i6.a_2.
                        Object remembered = composer.H();
                        if (remembered == emptyValue) {
                            remembered = new A.l_2();
                            composer.d0(remembered);
                        }
                        A.l_2 interactionSource = (A.l_2) remembered;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        U0.L_2 localStyle = (U0.L_2) composer.k(h3_2.a);
                        // The overriding style passes 16, 0 and 22 through H2.f.C with weight
                        // Y0.t_2.A, and localStyle.d merges it onto the local style.
                        long fontSize = H2.f.C(16);
                        Y0.t_2 fontWeight = Y0.t_2.A;
                        long letterSpacing = H2.f.C(0);
                        long lineHeight = H2.f.C(22);
                        U0.L_2 textStyle = localStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945));
                        U0_2 colorsLocal = I5.i_2.b;
                        // The text colour and the r0.M_2 brush both use colour c from I5.i_2.b,
                        // which composer.k reads twice.
                        K.k_2.a(text, onTextChange, fillMaxWidth, false,
                                U0.L_2.a(textStyle, ((I5.l_2) composer.k(colorsLocal)).c, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                                new K.W_2(3, 7), null, false, 0, 0, null, null, interactionSource,
                                new r0.M_2(((I5.l_2) composer.k(colorsLocal)).c),
                                g0.i_2.d(-194318783, new i6.a_2(text, interactionSource, 0), composer), composer, 384, 8088);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Emits a clickable row with a weighted label from a resource and a toggle from
            // androidx.compose.material3.a_2.a bound to checked and onCheckedChange. Clicking the
            // row runs a stored handler built from both.
            case 9:
                {
                    K6.c_2 onCheckedChange = (K6.c_2) first;
                    Boolean checked = (Boolean) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The row handler captures checked, so it is rebuilt whenever composer.g
                        // reports a change in checked or onCheckedChange. Otherwise a click would
                        // keep the earlier value.
                        boolean inputsChanged = composer.g(onCheckedChange) | composer.g(checked);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new y_2(16, onCheckedChange, checked);
                            composer.d0(remembered);
                        }
                        k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(baseModifier,
                                false, null, (K6.a_2) remembered, 7), a.a_2.j(composer).d, a.a_2.j(composer).f_2)
                                .h(androidx.compose.foundation.layout.d_2.a);
                        k0.i_2 verticalAlignment = k0.c_2.G;
                        C.c_2 defaultArrangement = C.j.a;
                        // Children are spaced by theme value f_2 through C.j.g and aligned by
                        // k0.c_2.G; the row modifier applies c_2.l with d and f_2 and fills the
                        // width.
                        f0_2 rowPolicy = d0_2.a(C.j.g(a.a_2.j(composer).f_2), verticalAlignment, composer, 48);
                        int compoundKey = composer.P_2;
                        j0_2 localMap = composer.m();
                        k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
                        J0.B_2 nodeFactory = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                        Y.b_2.v(J0.i_2.d, composer, localMap);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), compoundKey)) {
                            z2_2.L(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        Y.b_2.v(J0.i_2.c, composer, materialized);
                        String label = T3.g_2.x(B0.c_2.N(p6.a_2.Q4), composer);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1, so the toggle after it keeps its own measured
                        // width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        U0.L_2 localStyle = (U0.L_2) composer.k(h3_2.a);
                        long fontSize = H2.f.C(16);
                        Y0.t_2 fontWeight = Y0.t_2.A;
                        long letterSpacing = H2.f.C(0);
                        long lineHeight = H2.f.C(22);
                        h3_2.b(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                localStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                                composer, 0, 0, 65532);
                        // The toggle calls onCheckedChange directly, apart from the row handler.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 10 to 12 forward all three arguments unchanged to the private helpers.
            case 10:
                return animatedNotificationIcon(arg1, arg2, arg3);
            case 11:
                return animatedAlarmTime(arg1, arg2, arg3);
            case 12:
                return scaffoldContent(arg1, arg2, arg3);
            // Runs for any index outside 0 to 12. When hiddenState holds false, it calls g2_2.f
            // with a handler over viewModel and content u6.a_2.c; when true, it opens an empty
            // group. A null state value fails on unboxing.
            default:
                {
                    C5.u_2 viewModel = (C5.u_2) first;
                    T0_2 hiddenState = (T0_2) second;
                    Y.o_2 composer = (Y.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        if (!(Boolean) hiddenState.getValue()) {
                            composer.S(-1687280918);
                            boolean inputChanged = composer.g(viewModel);
                            Object remembered = composer.H();
                            // Handler C5.A_2(viewModel, 4) is rebuilt only when composer.g reports
                            // that viewModel changed or nothing is stored yet.
                            if (inputChanged || remembered == emptyValue) {
                                remembered = new C5.A_2(viewModel, 4);
                                composer.d0(remembered);
                            }
                            g2_2.f((K6.a_2) remembered, null, false, null, u6.a_2.c, composer, 196608, 30);
                        } else {
                            // The hidden branch opens a group with its own key and emits nothing;
                            // the shared p(false) below closes the group of either branch.
                            composer.S(-1694103274);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
