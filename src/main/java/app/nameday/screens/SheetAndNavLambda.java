/*
 * Supplies three composable bodies, selected by kind and all invoked through d with a receiver, a
 * composer and an Integer mask. Kind 0 and the default both show PickerComposablesKt.countryDetail
 * for a NameItem; they differ only in the model type and in the codes passed to ActionDispatcher
 * and SheetActionLambda. Kind 1 emits two nested nodes by hand, a full-size outer one and an inner
 * one built from the back stack and the inner padding, and fills the inner one with SettingsList.
 * Each branch reuses callbacks obtained from composer.H() unless an input changed, otherwise it
 * builds new ones and hands them to d0, and when the K check fails it calls N instead.
 */
package app.nameday.screens;

import U.w2_2;

import Y.T0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.z2_2;

import app.dispatch.ActionDispatcher;
import app.dispatch.PickerComposablesKt;
import app.ui.ListViewModel;
import app.nameday.screen.NameDayViewModel;
import app.nameday.screen.NavActions;
import app.nameday.screen.CallbackDispatcher;
import app.nameday2.NameItem;
import app.settings.ui.MainSettingsListKt;
import app.sheet.SheetActionLambda;

public final class SheetAndNavLambda implements K6.f {
    public final int kind;
    /**
     * What the four captured fields hold depends on kind. For 0 and the default they are item,
     * model, flow and scope; for 1 they are the back stack, NavActions and two T0_2 state holders.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public SheetAndNavLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    @Override
    public final Object d(Object target, Object composerArg, Object changedArg) {
        int branch = this.kind;
        // This value is OR'd into the mask in kind 1 when composer.g(innerPadding) returns true; 2
        // is used when it returns false.
        int changedStable = 4;
        Object unit = x6.A_2.a;
        // fallback is never reassigned, so each sheet branch's K argument reduces to (flagValue &
        // 0x11) != 16.
        boolean fallback = false;
        // This value is compared by identity with composer.H()'s result, and a match forces a new
        // callback to be built even when no input changed.
        Y.S empty = Y.k_2.a;
        Object arg4 = this.captured4;
        Object arg3 = this.captured3;
        Object arg2 = this.captured2;
        Object arg1 = this.captured1;
        // kind 0 and default: bottom sheet content; kind 1: padded settings content
        switch (branch) {
            case 0:
                {
                    NameItem item = (NameItem) arg1;
                    NameDayViewModel viewModel = (NameDayViewModel) arg2;
                    w2_2 flow = (w2_2) arg3;
                    Z6.z_2 scope = (Z6.z_2) arg4;
                    C.s_2 sheet = (C.s_2) target;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int flagValue = (Integer) changedArg;
                    L6.k_2.g(sheet, "$this$BottomSheet");
                    // The second argument is false only when bits 0x11 equal exactly 16. For
                    // example, a mask of 16 gives false, while 0 or 17 give true.
                    if (composer.K(flagValue & 1, (flagValue & 0x11) != 16 ? true : fallback)) {
                        // The non-short-circuit | makes both composer.i and composer.g run every
                        // time, whatever the first one returns.
                        boolean changed = composer.i(viewModel) | composer.g(item);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            // Uses code 9 with the NameDayViewModel, whereas the default branch
                            // uses 14 with the ListViewModel.
                            cached = new ActionDispatcher(9, viewModel, item);
                            composer.d0(cached);
                        }
                        K6.a_2 onDismiss = (K6.a_2) cached;
                        boolean changed2 = composer.g(flow) | composer.i(scope) | composer.i(viewModel);
                        Object cached2 = composer.H();
                        if (changed2 || cached2 == empty) {
                            // Uses SheetActionLambda kind 1 here and kind 4 in the default branch,
                            // with the same flow and scope.
                            cached2 = new SheetActionLambda(flow, scope, viewModel, 1);
                            composer.d0(cached2);
                        }
                        PickerComposablesKt.countryDetail(item, onDismiss, (K6.a_2) cached2, androidx.compose.foundation.layout.d_2.a, composer, 3072);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    w.A0_2 navBackStack = (w.A0_2) arg1;
                    NavActions navActions = (NavActions) arg2;
                    T0_2 loadingState = (T0_2) arg3;
                    T0_2 pendingState = (T0_2) arg4;
                    C.Y_2 innerPadding = (C.Y_2) target;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int flagValue = (Integer) changedArg;
                    L6.k_2.g(innerPadding, "innerPadding");
                    // The padding bit is added only when both bits of 6 are clear, so a
                    // caller-supplied 2 or 4 is kept as is.
                    if ((flagValue & 6) == 0) {
                        flagValue |= !composer.g(innerPadding) ? 2 : changedStable;
                    }
                    // This is false only when bits 0x13 equal 18. For example, an incoming 16 with
                    // composer.g(innerPadding) false becomes 18 and takes the N path, while the
                    // same 16 with g true becomes 20, which gives 16 and stays true.
                    if (composer.K(flagValue & 1, (flagValue & 0x13) != 18)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        H0.H_2 measurePolicy = C.o_2.d(k0.c_2.x, false);
                        int compositeKey = composer.P_2;
                        Y.j0_2 locals = composer.m();
                        k0.r_2 modifierChain = k0.a_2.c(composer, fill);
                        J0.j.a.getClass();
                        J0.B_2 b = J0.i_2.b;
                        composer.W();
                        // composer.O chooses between l(b) and g0(), and the same flag also forces
                        // z2_2.L for the key below.
                        if (composer.O) {
                            composer.l(b);
                        } else {
                            composer.g0();
                        }
                        J0.h_2 setMeasure = J0.i_2.e;
                        Y.b_2.v(setMeasure, composer, measurePolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        Y.b_2.v(setLocals, composer, locals);
                        J0.h_2 setKey = J0.i_2.f;
                        // z2_2.L runs when composer.O is set or when composer.H() differs from
                        // compositeKey according to L6.k_2.b.
                        if (composer.O || !L6.k_2.b(composer.H(), compositeKey)) {
                            z2_2.L(compositeKey, composer, compositeKey, setKey);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.b_2.v(setModifier, composer, modifierChain);
                        k0.r_2 navModifier = z2.r_2.G(k0.o_2.a, navBackStack);
                        float padding = a.a_2.j(composer).a;
                        // The inner c_2.o call puts innerPadding.a() in its fourth float, and the
                        // outer c_2.o puts a.a_2.j(composer).a there, which is the same value
                        // given to g1.f.
                        k0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(N6.a_2.n(navModifier, navBackStack, new g1.f(padding)), 0.0F, 0.0F, 0.0F, innerPadding.a(), 7), a.a_2.j(composer).d, 0.0F, 2), 0.0F, 0.0F, 0.0F, a.a_2.j(composer).a, 7);
                        C.c_2 alignment = C.j.a;
                        C.w_2 boxMeasure = C.v_2.a(C.j.g(a.a_2.j(composer).b), k0.c_2.J, composer, 48);
                        int compositeKey2 = composer.P_2;
                        Y.j0_2 locals2 = composer.m();
                        k0.r_2 contentChain = k0.a_2.c(composer, contentModifier);
                        // The inner node repeats the outer node's sequence, reusing b, setMeasure,
                        // setLocals, setKey and setModifier with boxMeasure, locals2 and
                        // contentChain.
                        composer.W();
                        if (composer.O) {
                            composer.l(b);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasure, composer, boxMeasure);
                        Y.b_2.v(setLocals, composer, locals2);
                        if (composer.O || !L6.k_2.b(composer.H(), compositeKey2)) {
                            z2_2.L(compositeKey2, composer, compositeKey2, setKey);
                        }
                        Y.b_2.v(setModifier, composer, contentChain);
                        // Both state values are unboxed to boolean, so a null held in either state
                        // would throw here.
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean pending = (Boolean) pendingState.getValue();
                        boolean changed = composer.g(navActions);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            // The reference to NavActions.navigate is rebuilt only when
                            // composer.g(navActions) is true or the cached value matches empty.
                            CallbackDispatcher navigateRef = new CallbackDispatcher(1, navActions, NavActions.class, "navigate", "navigate$androidApp_fullRelease(Lio/lanvodex/nameday/ScreenRoutes;)V", 0, 0, 8);
                            composer.d0(navigateRef);
                            cached = navigateRef;
                        }
                        // The cached reference is cast through L6.i_2 to K6.c_2 before being
                        // passed; the first argument is null.
                        MainSettingsListKt.SettingsList(null, loading, pending, (K6.c_2) (L6.i_2) cached, composer, 6);
                        // There is one p(true) call for each W() call above, made after the inner
                        // node's content is emitted.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 2 and any value other than 0 and 1. It matches kind 0
                    // except for ListViewModel, ActionDispatcher code 14 and SheetActionLambda
                    // kind 4.
                    NameItem item = (NameItem) arg1;
                    ListViewModel listModel = (ListViewModel) arg2;
                    w2_2 flow = (w2_2) arg3;
                    Z6.z_2 scope = (Z6.z_2) arg4;
                    C.s_2 sheet = (C.s_2) target;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int flagValue = (Integer) changedArg;
                    L6.k_2.g(sheet, "$this$BottomSheet");
                    if (composer.K(flagValue & 1, (flagValue & 0x11) != 16 ? true : fallback)) {
                        boolean changed = composer.i(listModel) | composer.g(item);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            cached = new ActionDispatcher(14, listModel, item);
                            composer.d0(cached);
                        }
                        K6.a_2 onDismiss = (K6.a_2) cached;
                        boolean changed2 = composer.g(flow) | composer.i(scope) | composer.i(listModel);
                        Object cached2 = composer.H();
                        if (changed2 || cached2 == empty) {
                            cached2 = new SheetActionLambda(flow, scope, listModel, 4);
                            composer.d0(cached2);
                        }
                        PickerComposablesKt.countryDetail(item, onDismiss, (K6.a_2) cached2, androidx.compose.foundation.layout.d_2.a, composer, 3072);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
