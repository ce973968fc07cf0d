/*
 * Builds Compose settings UI. It offers three rows that share one layout: a 24-size icon, then
 * text that takes the free width through a weight of 1, then a trailing element. It also offers a
 * color picker dialog, an icon padded by screen width, and an editor screen driven by a
 * WidgetSettingsViewModel. ExpandableRow keeps a remembered boolean and, while it is true, calls
 * TopBarScaffold, so a color chosen in the dialog reaches the row's onColorSelected. EditorScreen
 * resolves its view model, wraps its settings, settingsState and loadingState as state, and hands
 * them with the callbacks to three lambdas passed to n2_2.a. Each method packs per-parameter
 * change bits into a dirty mask and ends by storing an object holding its arguments on the scope
 * returned by composer.r().
 */
package settings;

import C.d0_2;
import C.f0_2;

import app.nameday.screen.NavActions;
import app.nameday.screen.ContentLambda;

import app.calendar.settings.LambdaDispatcher;

import J0.B_2;

import L6.w_2;

import U.L3_2;
import U.N0_2;
import U.h3_2;
import U.n2_2;
import U.v0_2;

import U0.L_2;

import Y.S;
import Y.X_2;
import Y.j0_2;
import Y.o_2;
import Y.p0_2;
import Y.x_2;

import Y0.t_2;

import Z6.z_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import k0.r_2;

import r0.q_2;

import w.A0_2;

import ads.nativebanner.ComposableLambdaAdapter;
import ads.nativebanner.ComposableLambdaFactory;

import app.dispatch.PickerComposablesKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.NdDimensions;
import app.ui.theme.ToggleLambda;

import app.widget.WidgetSettingsViewModel;

import picker.ColorPickerContent;

/**
 * Composable rows, a picker dialog and an editor scaffold built from icons, text and toggles.
 */
public abstract class ScreenComponents {

    /**
     * Five static g0.d_2 values, each pairing a fixed int key with a LambdaDispatcher or
     * ComposableLambdaFactory built from an index (13, 14, 15, 22, 23) and false, created once
     * when the class loads.
     */
    public static final g0.d_2 CACHED_LAMBDA_0 = new g0.d_2(309228311, new LambdaDispatcher(13), false);
    public static final g0.d_2 CACHED_LAMBDA_1 = new g0.d_2(43495832, new LambdaDispatcher(14), false);
    public static final g0.d_2 CACHED_LAMBDA_2 = new g0.d_2(108278404, new LambdaDispatcher(15), false);
    public static final g0.d_2 CACHED_LAMBDA_3 = new g0.d_2(324660696, new ComposableLambdaFactory(22), false);
    public static final g0.d_2 CACHED_LAMBDA_4 = new g0.d_2(-950192339, new ComposableLambdaFactory(23), false);

    /**
     * Shows PickerComposablesKt.pickerDialog with two bodies that share one remembered color
     * state; onDismiss goes to the dialog and to the ColorPickerContent body, onColorSelected only
     * to ColorPickerContent.
     */
    public static final void TopBarScaffold(int changed, K6.a_2 onDismiss, K6.c_2 onColorSelected, o_2 composer) {
        composer.U(-1933726735);
        int dirty;
        // Each parameter owns three bits starting at bit 1: onDismiss uses 2/4, onColorSelected
        // 16/32. A slot is filled from composer.i only when the caller left it zero; ExpandableRow
        // passes 6 in slot 0, so onDismiss's slot is taken from changed as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onColorSelected) ? 32 : 16;
        }
        // With both slots at their low value, dirty & 0x13 is 2 + 16 = 18 and the second argument
        // is false; for example changed = 0 with both i calls false gives dirty = 18.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The three T calls open nested groups that the p(false) calls below close in reverse
            // order; adding or dropping one on either side breaks that pairing.
            composer.T(1631745107);
            composer.T(773894976);
            composer.T(-492369756);
            // The coroutine scope from Y.b_2.l is wrapped in an x_2 and stored with d0 only when H
            // yields the Y.k_2.a sentinel; otherwise the stored holder is cast back and its w
            // field is used.
            Object next = composer.H();
            S composerEmpty = Y.k_2.a;
            if (next == composerEmpty) {
                z_2 coroutineScope = Y.b_2.l(composer);
                x_2 scopeHolder = new x_2(coroutineScope);
                composer.d0(scopeHolder);
                next = scopeHolder;
            }
            composer.p(false);
            z_2 scope = ((x_2) next).w;
            composer.p(false);
            composer.T(1776161880);
            Object next2 = composer.H();
            if (next2 == composerEmpty) {
                // The T2.f wrapper around that scope is stored the same way, so the ContentLambda
                // body receives the stored wrapper on later passes.
                next2 = new T2.f(scope);
                composer.d0(next2);
            }
            T2.f scopeWrapper = (T2.f) next2;
            composer.p(false);
            composer.p(false);
            Object next3 = composer.H();
            if (next3 == composerEmpty) {
                // The color state starts from q_2.d wrapped in a q_2 and is created once; both
                // dialog bodies receive this same mutableState.
                long unspecified = q_2.d;
                next3 = Y.b_2.r(new q_2(unspecified));
                composer.d0(next3);
            }
            X_2 mutableState = (X_2) next3;
            // dirty << 3 & 0x70 moves onDismiss's bits 1-3 up to bits 4-6, the slot of
            // pickerDialog's second argument where onDismiss is passed; 0xd80000 and 61 are fixed
            // flags for the other arguments.
            PickerComposablesKt.pickerDialog(null, onDismiss, 0L, 0L, 0L, null,
                    g0.i_2.d(-99416118, new ColorPickerContent(onDismiss, onColorSelected, mutableState, 3), composer),
                    g0.i_2.d(-1346063645, new ContentLambda(17, scopeWrapper, mutableState), composer), composer,
                    dirty << 3 & 0x70 | 0xd80000, 61);
        } else {
            composer.N();
        }
        // The restart object keeps the original changed value, not dirty, together with both
        // callbacks.
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambdaAdapter(changed, 1, onDismiss, onColorSelected);
        }
    }

    /**
     * Draws the icon from z1_2.w() with a null description, padded by paddingTiny of the
     * NdDimensions picked for the current screen width and tinted with the b color of
     * a.a_2.i(composer).
     */
    public static final void ResponsiveSpacer(int changed, o_2 composer) {
        composer.U(-867561205);
        // With no parameters to compare, the second argument is simply changed != 0 and the first
        // is bit 0 of changed.
        if (composer.K(changed & 1, changed != 0)) {
            x0.g_2 icon = z1_2.w();
            // screenWidthDp comes from the Configuration in AndroidCompositionLocals; e.g. 800
            // passes the 720 test but fails 840 and picks mediumDimensions, 1024 or more picks
            // hugeDimensions, and anything under 600 picks defaultDimensions.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Padding follows the screen width breakpoints
            NdDimensions dimensions = screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                    : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                    : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                    : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions;
            float padding = dimensions.paddingTiny;
            N0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(k0.o_2.a, padding), a.a_2.i(composer).b, composer, 3120, 0);
        } else {
            composer.N();
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LambdaDispatcher(changed, 16);
        }
    }

    /**
     * Emits one row: icon, text filling the free width, and trailingIcon when it is not null;
     * onClick is attached to the modifier that wraps the whole row.
     */
    public static final void LabeledRow(x0.g_2 icon, String text, x0.g_2 trailingIcon, K6.a_2 onClick, o_2 composer, int changed) {
        composer.U(-1580852314);
        // Slots 0-2 are filled for icon, text and trailingIcon from composer.g; onClick gets no
        // computed bits, so its slot (1024/2048) comes only from changed. The check below compares
        // dirty & 0x493 with 1170, which is 2 + 16 + 128 + 1024, the low value in all four slots.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(trailingIcon) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            C.c_2 arrangement = C.j.a;
            C.g_2 spacing = C.j.g(a.a_2.j(composer).paddingDefault);
            k0.i_2 center = k0.c_2.G;
            k0.o_2 modifierCompanion = k0.o_2.a;
            // Padding is applied after the click wrapper, so it lies inside the clickable area.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7),
                    a.a_2.j(composer).paddingDefault, 0.0F, 2);
            // Children are spaced by paddingDefault and aligned by k0.c_2.G.
            f0_2 measurePolicy = d0_2.a(spacing, center, composer, 48);
            int compoundKeyHash = composer.P_2;
            j0_2 compositionLocalMap = composer.m();
            r_2 materializedModifier = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            B_2 nodeConstructor = J0.i_2.b;
            // W opens the row node and the p(true) after the trailing icon closes it, so every
            // child emitted in between lands in this row.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            // Measure policy, locals, key hash and modifier are set in this order; the hash setter
            // runs only when O is set or the value from H differs from compoundKeyHash.
            Y.b_2.v(J0.i_2.e, composer, measurePolicy);
            Y.b_2.v(J0.i_2.d, composer, compositionLocalMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), compoundKeyHash)) {
                z2_2.L(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(J0.i_2.c, composer, materializedModifier);
            float iconSize = 24;
            // The icon's own slot passes through via dirty & 0xe, while 0x1b0 fills slots 1 and 2
            // with fixed values for the empty description and the size modifier.
            N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), a.a_2.i(composer).b, composer,
                    dirty & 0xe | 0x1b0, 0);
            r_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, a.a_2.j(composer).paddingDefault, 1);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text take all width left after the icon and
            // trailing element, pushing the trailing element to the row's end.
            r_2 weightedModifier = textModifier.h(new LayoutWeightElement(1.0F, true));
            long textColor = a.a_2.i(composer).a;
            L_2 localTextStyle = (L_2) composer.k(h3_2.a);
            // The text style passes the local style from h3_2.a an L_2 with font size 16, weight
            // t_2.A, letter spacing 0 and line height 22.
            long fontSize = H2.f.C(16);
            t_2 fontWeight = t_2.A;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(22);
            // dirty >> 3 & 0xe shifts text's bits 4-6 down to slot 0, matching text as the first
            // argument of h3_2.b.
            h3_2.b(text, weightedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    localTextStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                    composer, dirty >> 3 & 0xe, 0, 65528);
            // The null and non-null cases open different S keys and both close with p(false),
            // keeping the group structure consistent whichever case runs.
            if (trailingIcon == null) {
                composer.S(-1491453008);
                composer.p(false);
            } else {
                composer.S(-1491453007);
                N0_2.b(trailingIcon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), a.a_2.i(composer).b,
                        composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(icon, text, trailingIcon, onClick, changed, 10);
        }
    }

    /**
     * Row with icon, text and a 24-size color swatch. A row click runs
     * BooleanStateSetter(mutableState, 1); while the boolean is true, TopBarScaffold is shown with
     * BooleanStateSetter(mutableState, 0) as onDismiss and onColorSelected passed on.
     */
    public static final void ExpandableRow(x0.g_2 icon, String text, long color, K6.c_2 onColorSelected, o_2 composer, int changed) {
        composer.U(-176769313);
        // Four slots: icon 2/4, text 16/32, color 128/256 from composer.f, onColorSelected
        // 1024/2048.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.i(onColorSelected) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // The boolean starts as false and is created only on a pass where H yields the Y.k_2.a
            // sentinel.
            Object next = composer.H();
            S composerEmpty = Y.k_2.a;
            if (next == composerEmpty) {
                next = Y.b_2.r(Boolean.FALSE);
                composer.d0(next);
            }
            X_2 mutableState = (X_2) next;
            C.c_2 arrangement = C.j.a;
            C.g_2 spacing = C.j.g(a.a_2.j(composer).paddingDefault);
            k0.i_2 center = k0.c_2.G;
            // The click action is remembered with the same sentinel test, so the row modifier gets
            // the stored object on later passes.
            Object next2 = composer.H();
            if (next2 == composerEmpty) {
                next2 = new BooleanStateSetter(mutableState, 1);
                composer.d0(next2);
            }
            K6.a_2 onClick = (K6.a_2) next2;
            k0.o_2 modifierCompanion = k0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7),
                    a.a_2.j(composer).paddingDefault, 0.0F, 2);
            f0_2 measurePolicy = d0_2.a(spacing, center, composer, 48);
            int compoundKeyHash = composer.P_2;
            j0_2 compositionLocalMap = composer.m();
            r_2 materializedModifier = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            B_2 nodeConstructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(J0.i_2.e, composer, measurePolicy);
            Y.b_2.v(J0.i_2.d, composer, compositionLocalMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), compoundKeyHash)) {
                z2_2.L(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(J0.i_2.c, composer, materializedModifier);
            float iconSize = 24;
            N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), a.a_2.i(composer).b, composer,
                    dirty & 0xe | 0x1b0, 0);
            r_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, a.a_2.j(composer).paddingDefault, 1);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = textModifier.h(new LayoutWeightElement(1.0F, true));
            long textColor = a.a_2.i(composer).a;
            L_2 localTextStyle = (L_2) composer.k(h3_2.a);
            long fontSize = H2.f.C(16);
            t_2 fontWeight = t_2.A;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(22);
            h3_2.b(text, weightedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    localTextStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                    composer, dirty >> 3 & 0xe, 0, 65528);
            // Preview of the current color with a thin border
            r_2 previewModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize);
            // One shape is used for both the fill in color and the width-1 border, so the border
            // follows the swatch outline.
            J.d_2 shape = J.e_2.a;
            C.o_2.a(a.a_2.c(androidx.compose.foundation.a_2.b(previewModifier, color, shape), 1,
                    q_2.b(0.5F, a.a_2.i(composer).b), shape), composer, 0);
            // The row node is closed before the boolean is read, so the dialog is emitted after
            // the row, not as one of its children.
            composer.p(true);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Shown and hidden cases use different S keys and are both closed by the p(false)
                // below.
                composer.S(-503218311);
                Object next3 = composer.H();
                if (next3 == composerEmpty) {
                    next3 = new BooleanStateSetter(mutableState, 0);
                    composer.d0(next3);
                }
                // dirty >> 6 & 0x70 moves onColorSelected's bits 10-12 to bits 4-6, its slot in
                // TopBarScaffold; e.g. 2048 becomes 32. The | 6 fills slot 0, so TopBarScaffold
                // skips its own check of onDismiss.
                TopBarScaffold(dirty >> 6 & 0x70 | 6, (K6.a_2) next3, onColorSelected, composer);
            } else {
                composer.S(-537851325);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // icon and onColorSelected are wrapped by ImageVector.of and Function1.of for the
            // restart object, which also keeps text, color and the original changed.
            scopeUpdateScope.d = new SettingRowContent(vector.ImageVector.of(icon), text, color, functions.Function1.of(onColorSelected), changed);
        }
    }

    /**
     * Resolves a WidgetSettingsViewModel unless the caller's is reused, wraps three of its values
     * as state and passes them with the arguments into three lambdas for n2_2.a.
     */
    public static final void EditorScreen(NavActions appState, int firstValue, int secondValue, boolean saveEnabled, K6.a_2 onSave,
            K6.a_2 onBackPressed, WidgetSettingsViewModel widgetSettingsViewModel, o_2 composer, int changed) {
        L6.k_2.g(appState, "appState");
        L6.k_2.g(onSave, "onSave");
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(920678551);
        // Seven slots, one per parameter. viewModel gets no computed bits; it is fixed at 0x80000,
        // the low value of slot 6 (bits 19-21). 599186 is 0x92493 without bit 0, so the check
        // below compares against the low value in all seven slots.
        int dirty = changed | (composer.g(appState) ? 4 : 2) | (composer.e(firstValue) ? 32 : 16) | (composer.e(secondValue) ? 256 : 128)
                | (composer.h(saveEnabled) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192)
                | (composer.i(onBackPressed) ? 131072 : 65536) | 0x80000;
        WidgetSettingsViewModel viewModel;
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.P();
            // The widgetSettingsViewModel argument is used only when bit 0 of changed is set and
            // w() returns false; otherwise it is not read and a lookup supplies the view model.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                viewModel = widgetSettingsViewModel;
            } else {
                composer.T(-1614864554);
                // The lookup needs a ViewModelStoreOwner from X1.b_2.a; without one it throws
                // IllegalStateException before anything is drawn.
                ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
                U7.a_2 scope = G7.a_2.b(composer);
                composer.T(-924953623);
                // The view model is requested by its class from the owner's ViewModelStore, with
                // the owner's creation extras and the scope from G7.a_2.b(composer), then cast to
                // WidgetSettingsViewModel.
                ViewModel resolvedViewModel = a.a_2.z(w_2.a(WidgetSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null,
                        creationExtras, scope, null);
                composer.p(false);
                composer.p(false);
                viewModel = (WidgetSettingsViewModel) resolvedViewModel;
            }
            // q closes the section opened by P around the view model choice, so it must follow
            // both branches above.
            composer.q();
            A0_2 scrollState = z2.r_2.C(composer);
            H2.t_2 scrollBehavior = L3_2.b(composer);
            // settings, settingsState and loadingState are each wrapped by a.a_2.e with 0 and 7;
            // the three results feed the lambdas below.
            X_2 settingsValue = a.a_2.e(viewModel.settings, composer, 0, 7);
            X_2 settingsStateValue = a.a_2.e(viewModel.settingsState, composer, 0, 7);
            X_2 loadingStateValue = a.a_2.e(viewModel.loadingState, composer, 0, 7);
            // The nested scroll modifier uses scrollBehavior.y, and the same scrollBehavior is
            // handed to the DispatchLambda and PageScreen lambdas.
            r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    (v0_2) scrollBehavior.y, null);
            long containerColor = q_2.k;
            // DispatchLambda gets scrollBehavior, onBackPressed, appState and settings;
            // ToggleLambda gets the view model, onSave wrapped in SaveAction, and saveEnabled;
            // PageScreen gets both ints, the three states, the scroll state and the rest.
            // containerColor is q_2.k.
            n2_2.a(scaffoldModifier,
                    g0.i_2.d(820426075, new DispatchLambda(scrollBehavior, onBackPressed, appState, settingsValue, 9), composer), null, null,
                    g0.i_2.d(-1075817634, new ToggleLambda(viewModel, new SaveAction(onSave), saveEnabled), composer), 0, containerColor, 0L, null,
                    g0.i_2.d(1821091878, new PageScreen(firstValue, secondValue, settingsStateValue, loadingStateValue, scrollState,
                            appState, settingsValue, viewModel, scrollBehavior), composer),
                    composer, 806903856, 428);
        } else {
            composer.N();
            // The restart object below receives whichever view model this pass ended with: the
            // resolved one or this argument.
            viewModel = widgetSettingsViewModel;
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PageScreenWrapper(appState, firstValue, secondValue, saveEnabled, onSave, onBackPressed, viewModel, changed);
        }
    }

    /**
     * Row with icon, text and a switch; a row click runs a remembered InvertToggleAction, while
     * the switch passes its changes straight to onCheckedChange.
     */
    public static final void CheckableRow(x0.g_2 icon, String text, boolean checked, K6.c_2 onCheckedChange, boolean enabled, o_2 composer,
            int changed) {
        composer.U(1165181995);
        // 0x6000 sets both bits 8192 and 16384 of slot 4 for enabled; the other slots come from g,
        // h and i.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.h(checked) ? 256 : 128)
                | (composer.i(onCheckedChange) ? 2048 : 1024) | 0x6000;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The cached action is rebuilt when onCheckedChange's slot reads 2048 or checked's
            // slot reads 256. Example: checked goes from false to true and h(checked) is true, so
            // slot 2 holds 256, invalid is 1 and a new InvertToggleAction captures true; without
            // this the row click would keep the old checked value.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object next = composer.H();
            if (invalid != 0 || next == Y.k_2.a) {
                next = new InvertToggleAction(functions.Function1.of(onCheckedChange), checked);
                composer.d0(next);
            }
            K6.a_2 onClick = (K6.a_2) next;
            k0.o_2 modifierCompanion = k0.o_2.a;
            // This row passes true and mask 6 where LabeledRow and ExpandableRow pass false and 7.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, true, null, onClick, 6),
                    a.a_2.j(composer).paddingDefault, 0.0F, 2);
            C.c_2 arrangement = C.j.a;
            f0_2 measurePolicy = d0_2.a(C.j.g(a.a_2.j(composer).paddingDefault), k0.c_2.G, composer, 48);
            int compoundKeyHash = composer.P_2;
            j0_2 compositionLocalMap = composer.m();
            r_2 materializedModifier = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            B_2 nodeConstructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(J0.i_2.e, composer, measurePolicy);
            Y.b_2.v(J0.i_2.d, composer, compositionLocalMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), compoundKeyHash)) {
                z2_2.L(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(J0.i_2.c, composer, materializedModifier);
            N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), a.a_2.i(composer).b, composer,
                    dirty & 0xe | 0x1b0, 0);
            r_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, a.a_2.j(composer).paddingDefault, 1);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = textModifier.h(new LayoutWeightElement(1.0F, true));
            long textColor = a.a_2.i(composer).a;
            L_2 localTextStyle = (L_2) composer.k(h3_2.a);
            long fontSize = H2.f.C(16);
            t_2 fontWeight = t_2.A;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(22);
            h3_2.b(text, weightedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    localTextStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                    composer, dirty >> 3 & 0xe, 0, 65528);
            enabled = true;
            // dirty >> 6 & 0x7e moves checked (bits 7-9) to slot 0 and onCheckedChange (bits
            // 10-12) to slot 1, matching their argument order here; 0x6000 fills slot 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, dirty >> 6 & 0x7e | 0x6000, 108);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // icon and onCheckedChange are wrapped by ImageVector.of and Function1.of for the
            // restart object, which also keeps text, checked, enabled and the original changed.
            scopeUpdateScope.d = new SwitchRowContent(vector.ImageVector.of(icon), text, checked, functions.Function1.of(onCheckedChange), enabled, changed);
        }
    }
}
