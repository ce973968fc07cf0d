/*
 * Packs many two-argument callbacks into one class. The constructor stores a selector and two
 * captured objects, and i switches on the selector to decide how to cast the captures and the two
 * call arguments. In most branches p1 is a composer and p2 is an Integer change mask, and the
 * branch either emits UI through library calls or calls N when K says the body can be skipped.
 * Branch 11 instead takes a D0.u_2 and a Float. Branch 13 takes a product wrapper and a String and
 * starts a purchase. Every branch returns the same shared unit value.
 */
package app.nameday.screen;

import U.K3_2;
import U.L3_2;
import U.N0_2;
import U.h3_2;

import Y.T0_2;
import Y.U0_2;
import Y.j0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.MainActivity;

public final class ContentLambda implements K6.e_2 {
    /**
     * Picks the branch that i runs. Values 0 to 16 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int selector;
    /**
     * The type depends on selector: for example a MainActivity for 0, a Context for 13 and a T2.f
     * controller for the default branch.
     */
    public final Object firstArg;
    /**
     * Cast per branch like firstArg. For selector 13 it must be a PaywallViewModel, or i throws
     * ClassCastException when called.
     */
    public final Object secondArg;

    public ContentLambda(int flags, int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The casts happen only at call time, so a selector paired with captures of the wrong types
     * fails here, not when the object is built.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        int selector = this.selector;
        k0.o_2 baseModifier = k0.o_2.a;
        // Sentinel that branches compare with composer.H(); when they match, the branch builds a
        // new object and stores it with d0.
        Y.S empty = Y.k_2.a;
        // The shared value that every branch returns.
        Object unit = x6.A_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (selector) {
            case 0: {
                MainActivity mainActivity = (MainActivity) first;
                T0_2 state = (Y.X_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                int stable = MainActivity.$stable;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For changed=2, (2&3)==2 gives false; for 0, 1 or 3 it gives true. When K
                // returns false, only composer.N() runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The SplashState is read through state.getValue() each time this branch runs,
                    // so each run passes the value current at that moment.
                    r4.b_2.e(
                            z1_2.f(mainActivity, composer), (app.alarm2.SplashState) state.getValue(), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                X.b_2 windowSizeClass = (X.b_2) first;
                app.alarm2.SplashState state = (app.alarm2.SplashState) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                // The Integer is only touched through getClass, which throws NullPointerException
                // on null. Its value is ignored, and Y.b_2.y(1) is passed instead.
                r4.b_2.e(windowSizeClass, state, composer, Y.b_2.y(1));
                return unit;
            }
            case 2: {
                String text = (String) first;
                k0.r_2 modifier = (k0.r_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                // The composer is cast to composeruntime.GroupComposer, so the composer passed as
                // p1 must also be of that type.
                ads.nativebanner.AdComposables.AdRoute(text, modifier, (composeruntime.GroupComposer) composer, Y.b_2.y(1));
                return unit;
            }
            case 3: {
                J.d_2 shape = (J.d_2) first;
                String text = (String) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    k0.r_2 sized = androidx.compose.foundation.layout.d_2.n(
                            new VerticalAlignElement(),
                            72, 0.0F, 2);
                    // Every layer of this nested chain receives the same shape, so changing shape
                    // changes all of them together. The two paddings come from fields e and f_2 of
                    // a.a_2.j(composer).
                    k0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(
                            a.a_2.c(androidx.compose.foundation.a_2.b(B7.b_2.h(sized, shape),
                                    r0.m_2.c(620756992), shape),
                                    1, r0.m_2.c(352321535), shape),
                            a.a_2.j(composer).e,
                            a.a_2.j(composer).f_2);
                    // Reads the style provided under h3_2.a and combines it with a new U0.L_2
                    // through d before handing the result to h3_2.b.
                    U0.L_2 currentStyle = (U0.L_2) composer.k(h3_2.a);
                    h3_2.b(text, modifier,
                            a.a_2.q(composer).c,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle.d(new U0.L_2(0L, H2.f.C(14), Y0.t_2.C, H2.f.C(0), 0, H2.f.C(20), 16645945)),
                            composer, 0, 0, 65528);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                ads.nativebanner.NativeAdPresentable adHolder = (ads.nativebanner.NativeAdPresentable) first;
                Y.X_2 adState = (Y.X_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ads.nativebanner.AdComposables.AdContent(adHolder, k0.o_2.a, (composeruntime.GroupComposer) composer, 0, 0);
                    y3.e_2 loader = (y3.e_2) composer.k(E5.p_2.a);
                    NativeAd nativeAd = (NativeAd) adState.getValue();
                    // The non-short-circuit | makes sure both composer.g and composer.i run on
                    // every pass. A new NativeAdBinder is built only when one of them reports a
                    // change or the slot is still empty.
                    boolean invalid = composer.g(adState) | composer.i(loader);
                    Object effect = composer.H();
                    if (invalid || effect == empty) {
                        effect = new ads.nativebanner.NativeAdBinder(adState, loader, null);
                        composer.d0(effect);
                    }
                    // nativeAd is read from adState on each run, so Y.b_2.e always gets the value
                    // current at that moment along with the stored binder.
                    Y.b_2.e((K6.e_2) effect, composer, nativeAd);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                y3.e_2 loader = (y3.e_2) first;
                g0.d_2 content = (g0.d_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Uses the same E5.p_2.a object that branch 4 passes to composer.k to get its
                    // loader, and wraps content with g0.i_2.d and an E5.d_2.
                    Y.b_2.a(E5.p_2.a.a(loader),
                            g0.i_2.d(1698225703, new E5.d_2(2, content), composer),
                            composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                a6.k_2 item = (a6.k_2) first;
                K6.c_2 onAction = (K6.c_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                F5.h_2.d(item, onAction, composer, Y.b_2.y(1));
                return unit;
            }
            case 7: {
                x0.g_2 icon = (x0.g_2) first;
                K6.f content = (K6.f) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    H0.H_2 measurePolicy = C.o_2.d(k0.c_2.w, false);
                    int keyHash = composer.P_2;
                    j0_2 localMap = composer.m();
                    k0.r_2 modifier = k0.a_2.c(composer, baseModifier);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    // Between W and the matching composer.p(true), the node is either created
                    // through factory when composer.O is set or reused through g0. It is then
                    // updated with measure policy, locals, key hash and modifier, in that order,
                    // before icon and content are emitted inside it.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                    Y.b_2.v(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The key hash is written only when composer.O is set or when the value from
                    // composer.H() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        z2_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, modifier);
                    N0_2.b(icon, null, null, 0L, composer, 48, 12);
                    content.d(androidx.compose.foundation.layout.a_2.a, composer, 6);
                    // Runs only on the path that called W, so the two calls always come as a pair.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                g0.d_2 actions = (g0.d_2) first;
                String title = (String) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    float barHeight = L3_2.a;
                    U0_2 colorsLocal = I5.i_2.b;
                    long containerColor = ((I5.l_2) composer.k(colorsLocal)).i;
                    long scrolledColor = ((I5.l_2) composer.k(colorsLocal)).i;
                    long contentColor = ((I5.l_2) composer.k(colorsLocal)).c;
                    // Both container colours come from field i, and all three content colours come
                    // from field c of the same I5.l_2 read through colorsLocal.
                    K3_2 colors = L3_2.c(containerColor, scrolledColor,
                            ((I5.l_2) composer.k(colorsLocal)).c, contentColor,
                            ((I5.l_2) composer.k(colorsLocal)).c,
                            composer, 0);
                    // The title is rendered by a TextContentLambda wrapped with g0.i_2.d, and
                    // actions goes in the fourth argument position.
                    U.z_2.c(g0.i_2.d(-1054633677, new TextContentLambda(title, 4), composer), null, null, actions, 0.0F, null,
                            colors,
                            null, composer, 6, 182);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                String label = (String) first;
                String value = (String) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                app.dispatch.SettingsComponents.resumeEffect(label, value, composer, Y.b_2.y(55));
                return unit;
            }
            case 10: {
                V3.e_2 source = (V3.e_2) first;
                g0.d_2 content = (g0.d_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                G7.a_2.a(source, content, composer, Y.b_2.y(49));
                return unit;
            }
            case 11: {
                L6.v_2 target = (L6.v_2) first;
                T2.b_2 mode = T2.b_2.E;
                T2.f controller = (T2.f) second;
                D0.u_2 change = (D0.u_2) p1;
                ((Float) p2).getClass();
                // This branch is not composable. The Float's value is ignored, and field c of
                // change is converted through q0.b_2.d before it goes to y2.E_2.e with target and
                // controller.
                y2.E_2.e(target, controller, q0.b_2.d(change.c));
                return unit;
            }
            case 12: {
                U2.a_2 model = (U2.a_2) first;
                androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                b2_2.d(model, owner, composer, Y.b_2.y(1));
                return unit;
            }
            case 13: {
                Context context = (Context) first;
                app.nameday.screens.PaywallViewModel viewModel = (app.nameday.screens.PaywallViewModel) second;
                app.billing3.ProductWrapper pw = (app.billing3.ProductWrapper) p1;
                String currentGuest = (String) p2;
                L6.k_2.g(pw, "pw");
                // The purchase is launched only when I5.i_2.c returns an activity for context. A
                // null result turns the call into a silent no-op that still returns unit.
                d.n_2 activity = I5.i_2.c(context);
                if (activity != null) {
                    viewModel.launchPurchase(activity, pw, currentGuest);
                }
                return unit;
            }
            case 14: {
                W6.b_2 items = (W6.b_2) first;
                K6.c_2 onSelect = (K6.c_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                // The detour through Object lets the cast compile, but items must actually be a
                // collections.MonthList or a ClassCastException is thrown.
                app.nameday.screens.AppScreensKt.DateList((collections.MonthList) (Object) items, functions.Function1.of(onSelect), (runtime.Composer) composer, Y.b_2.y(1));
                return unit;
            }
            case 15: {
                K6.a_2 primaryAction = (K6.a_2) first;
                K6.a_2 secondaryAction = (K6.a_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                app.settings.ui.SettingsScreensKt.OverlayScreen(primaryAction, secondaryAction, composer, Y.b_2.y(1));
                return unit;
            }
            case 16: {
                s6.m_2 model = (s6.m_2) first;
                Y.X_2 stateHolder = (Y.X_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    int screenWidthDp = configuration.screenWidthDp;
                    // Buckets the screen width in dp. For example, 900 fails the 1024 test and
                    // passes the 840 test, giving I5.j.w; any width under 600 gives I5.j.t.
                    I5.j widthClass = screenWidthDp >= 1024 ? I5.j.x :
                            screenWidthDp >= 840 ? I5.j.w :
                                    screenWidthDp >= 720 ? I5.j.v :
                                            screenWidthDp >= 600 ? I5.j.u :
                                                    I5.j.t;
                    // The horizontal padding comes from field f_2 of the chosen width class, so it
                    // changes whenever the width crosses a bucket boundary.
                    C.Z_2 padding = androidx.compose.foundation.layout.c_2.a(1, widthClass.f_2);
                    boolean modelChanged = composer.i(model);
                    Object content = composer.H();
                    // Only model is tracked for changes. stateHolder is captured as well, but a
                    // different stateHolder on its own does not rebuild the stored F5.f.
                    if (modelChanged || content == empty) {
                        content = new F5.f(15, model, stateHolder);
                        composer.d0(content);
                    }
                    N6.a_2.a(6, 506, null, padding, null, (K6.c_2) content, composer, null, k0.o_2.a, null, null, false);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                T2.f controller = (T2.f) first;
                T0_2 colorState = (Y.X_2) second;
                Y.o_2 composer = (Y.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    k0.r_2 padded = androidx.compose.foundation.layout.c_2.k(baseModifier,
                            a.a_2.j(composer).d);
                    k0.h_2 alignment = k0.c_2.J;
                    C.c_2 arrangement = C.j.a;
                    // The row spacing comes from the same a.a_2.j(composer).d value that pads the
                    // outer modifier above.
                    C.w_2 measurePolicy = C.v_2.a(C.j.g(a.a_2.j(composer).d), alignment, composer, 48);
                    int keyHash = composer.P_2;
                    j0_2 localMap = composer.m();
                    k0.r_2 modifier = k0.a_2.c(composer, padded);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                    Y.b_2.v(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        z2_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, modifier);
                    k0.r_2 pickerModifier = androidx.compose.foundation.layout.d_2.i(baseModifier,
                            320);
                    // Unlike branches 4 and 16, no input is checked here. The P5.k_2 callback is
                    // built only while the slot is empty, so a later, different colorState object
                    // is not picked up.
                    Object onColorChanged = composer.H();
                    if (onColorChanged == empty) {
                        onColorChanged =
                                new P5.k_2(8,
                                        colorState);
                        composer.d0(onColorChanged);
                    }
                    b2_2.c(pickerModifier, controller, false, (K6.c_2) onColorChanged, composer, 196614);
                    k0.r_2 sliderModifier =
                            androidx.compose.foundation.layout.d_2.c(baseModifier, 32)
                                    .h(androidx.compose.foundation.layout.d_2.a);
                    long borderColor = r0.q_2.c;
                    T3.g_2.a(sliderModifier,
                            controller,
                            16, 1, borderColor, 0.0F, 0L, 0.0F, null, composer, 28038);
                    k0.r_2 tileModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 64);
                    // Reads the colour from colorState on each run, so the 64-unit tile shows the
                    // current value with a border drawn at half alpha.
                    long selectedColor = ((r0.q_2) colorState.getValue()).a;
                    I5.k_2 shapes = I5.k_2.i;
                    C.o_2.a(a.a_2.c(androidx.compose.foundation.a_2.b(tileModifier, selectedColor, shapes.d), 1,
                            r0.q_2.b(0.5f, a.a_2.i(composer).b), shapes.d),
                            composer, 0);
                    // Pairs with the W call made above on this same path.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    public ContentLambda(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the selector to 11, the only branch that treats p1 as a D0.u_2 and p2 as a Float.
     */
    public ContentLambda(L6.v_2 target, T2.f controller) {
        this.selector = 11;
        T2.b_2 mode = T2.b_2.E;
        this.firstArg = target;
        this.secondArg = controller;
    }
}
