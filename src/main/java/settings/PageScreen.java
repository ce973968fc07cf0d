/*
 * Builds a widget settings page as nested layout nodes. A column offset by the top inner padding
 * holds a preview drawn from the current WidgetSettingsState and night-mode value. After the
 * preview comes a full-size box holding a scrollable panel of labeled bubbles and a progress row.
 * The bubble contents are SettingsCardContent and SettingsCardContent2 instances that share the
 * same callbacks and state holders, so changes made through them alter what the preview reads on a
 * later pass. The editing flag hides the first bubble, a header block and a button, and the
 * loading state's isIdle picks the panel's padding and background shape.
 */
package settings;

import C.Y_2;
import C.Z_2;
import C.d0_2;
import C.f0_2;
import C.g0_2;
import C.v_2;
import C.w_2;

import H0.H_2;

import H2.t_2;

import J0.B_2;

import U.g2_2;
import U.h3_2;

import U0.L_2;

import Y.S;
import Y.T0_2;
import Y.X_2;
import Y.j0_2;
import Y.o_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.z2_2;

import app.ui.common.UiHelpers;

import k0.r_2;

import model.DisplayStyle;

import app.dispatch.PickerComposablesKt;

import preview.WidgetPreviewKt;

import app.customevents.ProgressFraction;

import resources.Strings;

import app.nameday.screen.NavActions;

import app.ui.theme.NdShapes;

import theme.AppTheme;

import w.A0_2;

import widget.WidgetSettingsState;
import app.widget.WidgetSettingsViewModel;

public final class PageScreen implements K6.f {
    public final int padding;
    public final int contentWidth;
    /**
     * Cast to WidgetSettingsState through a separate getValue call for each preview argument, and
     * handed to most bubble contents.
     */
    public final T0_2 settingsState;
    /**
     * Boolean holder read for the preview and passed to the section-title bubble.
     */
    public final T0_2 nightModeState;
    public final A0_2 scrollState;
    /**
     * Its isIdle result chooses the panel styling, and g on it decides whether the button's stored
     * click handler is rebuilt.
     */
    public final NavActions loadingState;
    /**
     * Boolean holder; while it reads true, the first bubble, the header block and the button are
     * left out.
     */
    public final T0_2 editingState;
    public final WidgetSettingsViewModel callbacks;
    /**
     * Used only when the progress holder is first stored, so a navigator given on a later pass
     * never reaches that holder.
     */
    public final t_2 navigator;

    public PageScreen(
            int padding,
            int contentWidth,
            X_2 settingsState,
            X_2 nightModeState,
            A0_2 scrollState,
            NavActions loadingState,
            X_2 editingState,
            WidgetSettingsViewModel callbacks,
            t_2 navigator) {
        this.padding = padding;
        this.contentWidth = contentWidth;
        this.settingsState = settingsState;
        this.nightModeState = nightModeState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.editingState = editingState;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        i2.c_2 defaultShape = r0.m_2.a;
        Y_2 innerPadding = (Y_2) o1;
        o_2 composer = (o_2) o2;
        int changed = (Integer) o3;
        L6.k_2.g(innerPadding, "innerPadding");
        // When bits 2 and 4 are both clear, the flags are filled in from g(innerPadding): 4 if it
        // reports true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits read exactly 18. For example, an
        // incoming 16 with g false becomes 18 and N() is called instead, while an incoming 0
        // becomes 2 and the page is emitted.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            float topPadding = innerPadding.c();
            k0.o_2 modifier = k0.o_2.a;
            // Only innerPadding's c() value is used here; its a() value is added to the panel's
            // bottom padding further down.
            r_2 paddedModifier = PaddingKt.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            FillElement fillMaxSize = SizeKt.c;
            r_2 columnModifier = paddedModifier.h(fillMaxSize);
            k0.h_2 horizontalAlignment = k0.c_2.J;
            w_2 columnPolicy = v_2.a(C.j.c, horizontalAlignment, composer, 48);
            // Every node below follows the same order: read P_2, m() and the materialized
            // modifier, call W(), create with l or reuse with g0 depending on O, then set policy,
            // locals, hash and modifier. Each W() is later matched by a p(true), and each S by a
            // p(false); keep these pairs balanced when adding or removing nodes.
            int columnHash = composer.P_2;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            J0.j.a.getClass();
            B_2 nodeConstructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.b_2.v(setLocals, composer, columnLocals);
            J0.h_2 setCompositeHash = J0.i_2.f;
            // The hash is written only on the creating path, or when H() differs from the value
            // captured before W().
            if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                z2_2.L(columnHash, composer, columnHash, setCompositeHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, columnMaterialized);
            FillElement fillMaxWidth = SizeKt.a;
            r_2 previewModifier = PaddingKt.m(fillMaxWidth, 0.0F, AppTheme.dimens(composer).contentPadding, 1);
            H_2 previewPolicy = C.o_2.d(k0.c_2.A, false);
            int previewHash = composer.P_2;
            j0_2 previewLocals = composer.m();
            r_2 previewMaterialized = k0.a_2.c(composer, previewModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, previewPolicy);
            Y.b_2.v(setLocals, composer, previewLocals);
            if (composer.O || !L6.k_2.b(composer.H(), previewHash)) {
                z2_2.L(previewHash, composer, previewHash, setCompositeHash);
            }
            Y.b_2.v(setModifier, composer, previewMaterialized);
            // Values are read in exactly the order WidgetPreview takes them, each through its own
            // getValue call.
            T0_2 settingsState = this.settingsState;
            int thirdColor = ((WidgetSettingsState) settingsState.getValue()).thirdColor;
            int firstColor = ((WidgetSettingsState) settingsState.getValue()).firstColor;
            int secondColor = ((WidgetSettingsState) settingsState.getValue()).secondColor;
            boolean thirdOption = ((WidgetSettingsState) settingsState.getValue()).thirdOption;
            boolean secondOption = ((WidgetSettingsState) settingsState.getValue()).secondOption;
            int mode = ((WidgetSettingsState) settingsState.getValue()).mode;
            int scaledValue = ((WidgetSettingsState) settingsState.getValue()).scaledValue;
            boolean sixthOption = ((WidgetSettingsState) settingsState.getValue()).sixthOption;
            boolean firstOption = ((WidgetSettingsState) settingsState.getValue()).firstOption;
            boolean seventhOption = ((WidgetSettingsState) settingsState.getValue()).seventhOption;
            boolean fifthOption = ((WidgetSettingsState) settingsState.getValue()).fifthOption;
            boolean fourthOption = ((WidgetSettingsState) settingsState.getValue()).fourthOption;
            T0_2 nightModeState = this.nightModeState;
            boolean nightMode = (Boolean) nightModeState.getValue();
            String styleName = ((WidgetSettingsState) settingsState.getValue()).styleName;
            DisplayStyle.Companion.getClass();
            // styleName goes through i2.c_2.g before reaching the preview, and padding and
            // contentWidth affect only this preview's modifier.
            WidgetPreviewKt.WidgetPreview(thirdColor, firstColor, secondColor, thirdOption, secondOption, mode,
                    scaledValue, sixthOption, firstOption, seventhOption, fifthOption, fourthOption, nightMode,
                    i2.c_2.g(styleName), SizeKt.c(SizeKt.m(modifier, padding), contentWidth), composer, 0);
            // Closes the preview box, so the next box is its sibling inside the outer column.
            composer.p(true);
            H_2 contentPolicy = C.o_2.d(k0.c_2.x, false);
            int contentHash = composer.P_2;
            j0_2 contentLocals = composer.m();
            r_2 contentMaterialized = k0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, contentPolicy);
            Y.b_2.v(setLocals, composer, contentLocals);
            if (composer.O || !L6.k_2.b(composer.H(), contentHash)) {
                z2_2.L(contentHash, composer, contentHash, setCompositeHash);
            }
            Y.b_2.v(setModifier, composer, contentMaterialized);
            r_2 panelModifier = PaddingKt.m(z2.r_2.G(modifier, scrollState),
                    AppTheme.dimens(composer).horizontalPadding, 0.0F, 2).h(fillMaxWidth);
            NavActions loadingState = this.loadingState;
            r_2 panelBackground;
            // While loading is not idle, the panel gets top padding and a topRoundedCard
            // background; when idle, it uses the shape from r0.m_2.a. For example, with
            // innerPadding.a() = 10, bottomSpacing = 8 and contentPadding = 16, the bottom padding
            // is 10 + 16 = 26 when not idle and 10 + 8 + 16 = 34 when idle.
            if (!loadingState.isIdle()) {
                composer.S(1233005094);
                float contentPadding = AppTheme.dimens(composer).contentPadding;
                float bottomSpacing = AppTheme.dimens(composer).bottomSpacing * 2;
                r_2 panelPadding = PaddingKt.o(modifier, 0.0F, contentPadding, 0.0F,
                        innerPadding.a() + bottomSpacing, 5);
                NdShapes shapes = NdShapes.defaultShapes;
                panelBackground = BackgroundKt.b(H2.f.N(panelPadding, 16, shapes.topRoundedCard, 28),
                        AppTheme.colors(composer).panelBackground, shapes.topRoundedCard);
                composer.p(false);
            } else {
                composer.S(1233742274);
                r_2 background = BackgroundKt.b(modifier, AppTheme.colors(composer).panelBackground, defaultShape);
                float bottomSpacing = AppTheme.dimens(composer).bottomSpacing + AppTheme.dimens(composer).contentPadding;
                panelBackground = PaddingKt.o(background, 0.0F, 0.0F, 0.0F, innerPadding.a() + bottomSpacing, 7);
                composer.p(false);
            }
            // contentPadding is added after the background, so it sits inside the colored area.
            r_2 panelContentModifier = PaddingKt.k(panelModifier.h(panelBackground),
                    AppTheme.dimens(composer).contentPadding);
            w_2 panelPolicy = v_2.a(C.j.g(AppTheme.dimens(composer).sectionSpacing), k0.c_2.I, composer, 0);
            int panelHash = composer.P_2;
            j0_2 panelLocals = composer.m();
            r_2 panelMaterialized = k0.a_2.c(composer, panelContentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, panelPolicy);
            Y.b_2.v(setLocals, composer, panelLocals);
            if (composer.O || !L6.k_2.b(composer.H(), panelHash)) {
                z2_2.L(panelHash, composer, panelHash, setCompositeHash);
            }
            Y.b_2.v(setModifier, composer, panelMaterialized);
            T0_2 editingState = this.editingState;
            boolean editing = (Boolean) editingState.getValue();
            WidgetSettingsViewModel callbacks = this.callbacks;
            // editingState is read again before the header block and before the button, each time
            // through its own getValue call.
            if (!editing) {
                composer.S(-639438236);
                UiHelpers.LabeledBubble(null, null, false, false, 0L, 0L, 0L,
                        g0.i_2.d(451851403, new SettingsCardContent2(callbacks, settingsState, 4), composer), composer,
                        12582912, 127);
            } else {
                // The empty branch still opens a group, with the key shared by the other empty
                // branches, so the p(false) after the if stays paired.
                composer.S(-651320443);
            }
            composer.p(false);
            // Both main bubbles appear whether or not editing is on; they pass the same two
            // holders to SettingsCardContent in opposite orders, with variants 0 and 1.
            UiHelpers.LabeledBubble(null, T3.g_2.x(B0.c_2.N(Strings.primaryCardLabel), composer), false, false,
                    0L, 0L, 0L,
                    g0.i_2.d(831471878, new SettingsCardContent(callbacks, settingsState, editingState, 0), composer),
                    composer, 12582912, 125);
            UiHelpers.LabeledBubble(null, T3.g_2.x(B0.c_2.N(Strings.secondaryCardLabel), composer), false, false,
                    0L, 0L, 0L,
                    g0.i_2.d(1637936175, new SettingsCardContent(callbacks, editingState, settingsState, 1), composer),
                    composer, 12582912, 125);
            if (!(Boolean) editingState.getValue()) {
                composer.S(-632258202);
                // The header row places a divider, the HeaderIcon, the header text and a second
                // divider in that order, so the text sits between two lines of height 1.
                k0.i_2 verticalAlignment = k0.c_2.G;
                f0_2 headerPolicy = d0_2.a(C.j.g(AppTheme.dimens(composer).rowSpacing), verticalAlignment,
                        composer, 48);
                int headerHash = composer.P_2;
                j0_2 headerLocals = composer.m();
                r_2 headerMaterialized = k0.a_2.c(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Y.b_2.v(setMeasurePolicy, composer, headerPolicy);
                Y.b_2.v(setLocals, composer, headerLocals);
                if (composer.O || !L6.k_2.b(composer.H(), headerHash)) {
                    z2_2.L(headerHash, composer, headerHash, setCompositeHash);
                }
                Y.b_2.v(setModifier, composer, headerMaterialized);
                float dividerHeight = 1;
                r_2 dividerModifier = SizeKt.c(modifier, dividerHeight);
                g0_2 rowScope = g0_2.a;
                C.o_2.a(BackgroundKt.b(A4.o_2.J(rowScope, dividerModifier, 1.0F), AppTheme.colors(composer).divider,
                        defaultShape), composer, 0);
                SettingsPageKt.HeaderIcon(0, composer);
                String header = T3.g_2.x(B0.c_2.N(Strings.sectionHeader), composer);
                long textColor = AppTheme.colors(composer).text;
                L_2 localStyle = (L_2) composer.k(h3_2.a);
                // The header text uses the style read from h3_2.a, merged through d with size 24,
                // letter spacing 0 and line height 30.
                long fontSize = H2.f.C(24);
                Y0.t_2 fontWeight = Y0.t_2.D;
                long letterSpacing = H2.f.C(0);
                long lineHeight = H2.f.C(30);
                h3_2.b(header, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        localStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                        composer, 0, 0, 65530);
                C.o_2.a(BackgroundKt.b(A4.o_2.J(rowScope, SizeKt.c(modifier, dividerHeight), 1.0F),
                        AppTheme.colors(composer).divider, defaultShape), composer, 0);
                composer.p(true);
                UiHelpers.LabeledBubble(T3.g_2.x(B0.c_2.N(Strings.sectionTitle), composer), null, false, false,
                        0L, 0L, 0L,
                        g0.i_2.d(1894879860, new SettingsCardContent2(callbacks, nightModeState, 0), composer), composer,
                        12582912, 126);
                UiHelpers.LabeledBubble(null, null, false, false, 0L, 0L, 0L,
                        g0.i_2.d(-942225379, new SettingsCardContent2(callbacks, settingsState, 1), composer), composer,
                        12582912, 127);
            } else {
                composer.S(-651320443);
            }
            composer.p(false);
            // Unlike its neighbours, this bubble's label is the fixed string Text rather than a
            // resource lookup.
            UiHelpers.LabeledBubble(null, "Text", false, false, 0L, 0L, 0L,
                    g0.i_2.d(-1027065266, new SettingsCardContent2(callbacks, settingsState, 2), composer), composer,
                    12582960, 125);
            String textLabel = T3.g_2.x(B0.c_2.N(Strings.textLabel), composer);
            UiHelpers.LabeledBubble(T3.g_2.x(B0.c_2.N(Strings.textTitle), composer), textLabel, false, false,
                    0L, 0L, 0L,
                    g0.i_2.d(602900589, new SettingsCardContent2(callbacks, settingsState, 3), composer), composer,
                    12582912, 124);
            boolean editingNow = (Boolean) editingState.getValue();
            S empty = Y.k_2.a;
            if (!editingNow) {
                composer.S(-621097768);
                boolean loadingChanged = composer.g(loadingState);
                Object remembered = composer.H();
                // The click handler is stored with d0 and reused until g(loadingState) reports a
                // change or H() still returns Y.k_2.a.
                if (loadingChanged || remembered == empty) {
                    remembered = new NavActionLambda(loadingState, 3);
                    composer.d0(remembered);
                }
                K6.a_2 onClick = (K6.a_2) remembered;
                J.d_2 buttonShape = J.e_2.a(24);
                float horizontalPadding = AppTheme.dimens(composer).buttonPadding;
                float verticalPadding = AppTheme.dimens(composer).contentPadding;
                // The button uses J.e_2.a(24) as its shape, and its inner padding pairs
                // buttonPadding with contentPadding.
                g2_2.d(onClick, fillMaxWidth, false, buttonShape, null, null,
                        new Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        SettingsPageKt.buttonContent, composer, 805306416);
            } else {
                composer.S(-651320443);
            }
            composer.p(false);
            // Closes the panel column, so the progress row becomes the last child of the full-size
            // box.
            composer.p(true);
            Object progress = composer.H();
            // The progress holder is stored only when H() returns Y.k_2.a, with no key, so it
            // keeps the ProgressFraction built from the first navigator seen.
            if (progress == empty) {
                progress = Y.b_2.n(new ProgressFraction(navigator, 5));
                composer.d0(progress);
            }
            // The holder's value is read as a Number and converted to float on each pass.
            PickerComposablesKt.spacerRow(((Number) ((T0_2) progress).getValue()).floatValue(),
                    AppTheme.dimens(composer).indicatorHeight, composer, 6, 0);
            // These two calls close the full-size box and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
