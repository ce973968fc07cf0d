/*
 * Builds the paywall screens with Jetpack Compose. InAppPurchaseScreen resolves a
 * PaywallViewModel, turns its four streams into state holders and provides four colour locals. It
 * then hands everything to a BottomSheetHost lambda and, while showSheet is true, also composes a
 * sheet. PurchaseOptionsContent draws the licence header, any errors, owned items or buyable
 * offers, and a footer. PurchasePlanSelector lays products out as PurchaseOptionCard tiles, and
 * IconWithLabels and SpacerForScreenWidth are small building blocks. Every function folds its
 * parameter change bits into a dirty mask, skips its body when nothing changed, opens and closes
 * nested layout nodes in strict order, and registers a restart lambda that replays it with the
 * same arguments.
 */
package app.nameday.screens;

import U.I0_2;
import U.N0_2;
import U.b2_2;
import U.g2_2;
import U.h3_2;
import U.w2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import app.dispatch.ActionDispatcher;
import common.AnalyticsEffects;
import common.CommonComposables;
import app.dispatch.SettingsScreenContent;
import resources.Strings;
import app.nameday.screen.StateSetter;
import theme.AccentColors;
import theme.AppColors;
import theme.AppShapes;
import app.ui.theme.ThemeContentLambda;
import theme.ThemeLocals;
import theme.WindowDimensions;
import app.ui.util.ComposeLambdaSwitch;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class PurchaseComposables {
    /**
     * Composition locals seeded from ColorLocalDefaults. InAppPurchaseScreen overrides all four,
     * and the mapping does not follow the names: primaryTextColor receives bgColor,
     * secondaryTextColor receives textPrimary, accentColor receives textSecondary and dividerColor
     * receives cardBg. Most text, card and divider colours below are read through these locals, so
     * a value provided above reaches every child that reads that local.
     */
    public static final Y.z_2 primaryTextColor = new Y.z_2(ColorLocalDefaults.PLAN_ONE);
    public static final Y.z_2 secondaryTextColor = new Y.z_2(ColorLocalDefaults.PLAN_THREE);
    public static final Y.z_2 accentColor = new Y.z_2(ColorLocalDefaults.PLAN_FOUR);
    public static final Y.z_2 dividerColor = new Y.z_2(ColorLocalDefaults.PLAN_TWO);

    /**
     * Emits one C.o_2.a element that fills the width, padded by paddingMedium of the width
     * breakpoint, and painted with a colour derived from the accentColor local with factor 0.1 on
     * the r0.m_2.a shape. It has no parameters of its own, so the body is considered only when
     * changed is non-zero; otherwise composer.N() skips it.
     */
    public static final void SpacerForScreenWidth(int changed, Y.o_2 composer) {
        composer.U(470225475);
        if (composer.K(changed & 1, changed != 0)) {
            // Reads the screen width in dp from the current Configuration local. For example,
            // 700dp misses 720 but reaches 600, so WindowDimensions.medium supplies paddingMedium;
            // 1100dp picks extraLarge.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Dimension set chosen by the current screen width breakpoint
            float paddingMedium = (screenWidthDp >= 1024 ? WindowDimensions.extraLarge
                    : screenWidthDp >= 840 ? WindowDimensions.expanded
                    : screenWidthDp >= 720 ? WindowDimensions.large
                    : screenWidthDp >= 600 ? WindowDimensions.medium : WindowDimensions.compact).paddingMedium;
            C.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.m(k0.o_2.a,
                    paddingMedium, 0.0F, 2), 1).h(androidx.compose.foundation.layout.d_2.a),
                    r0.q_2.b(0.1F, ((r0.q_2) composer.k(accentColor)).a), r0.m_2.a), composer, 0);
        } else {
            composer.N();
        }
        // The restart scope may be null, and then nothing is registered. Otherwise its d field
        // gets a ComposeLambdaSwitch carrying changed, so this call can be replayed when
        // invalidated.
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(changed, 16);
        }
    }

    /**
     * Composes a row: a 36-unit icon beside a column with primary above secondary. Change bits per
     * slot are icon 2 or 4, primary 16 or 32, secondary 128 or 256, the higher value meaning
     * changed. When all three are unchanged and bit 0 is clear, dirty & 0x93 equals 146 (2+16+128)
     * and the body is skipped.
     */
    public static final void IconWithLabels(x0.g_2 icon, String primary, String secondary, Y.o_2 composer, int changed) {
        composer.U(1479335446);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(primary) ? 32 : 16) | (composer.g(secondary) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Uses the same breakpoints as SpacerForScreenWidth but takes paddingDefault. For
            // example, 900dp picks expanded and 500dp picks compact.
            k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillMaxWidth,
                    (screenWidthDp >= 1024 ? WindowDimensions.extraLarge
                    : screenWidthDp >= 840 ? WindowDimensions.expanded
                    : screenWidthDp >= 720 ? WindowDimensions.large
                    : screenWidthDp >= 600 ? WindowDimensions.medium : WindowDimensions.compact).paddingDefault, 0.0F, 2);
            // The row spaces its children 20 units apart and aligns them with k0.c_2.G.
            C.f0_2 rowPolicy = C.d0_2.a(C.j.g(20), k0.c_2.G, composer, 54);
            int rowKey = composer.P_2;
            Y.j0_2 rowLocals = composer.m();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            J0.B_2 constructor = J0.i_2.b;
            // Opens the row node. When composer.O is set, a node is created from the constructor;
            // otherwise the existing node is reused. The measure policy, locals and modifier are
            // then written, and the composite key only when inserting or when the stored value
            // differs from rowKey. The two composer.p(true) calls at the end close the column and
            // then this row.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.v(setLocalMap, composer, rowLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), rowKey)) {
                z2_2.L(rowKey, composer, rowKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, rowMaterialized);
            k0.o_2 modifierCompanion = k0.o_2.a;
            // The content description is empty. The tint comes from LocalAccentColors, not from
            // the accentColor local used for the secondary text. dirty & 0xe forwards only the
            // icon's own change bits as the callee's first slot.
            N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36),
                    ((AccentColors) composer.k(ThemeLocals.LocalAccentColors)).accentColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Inner column with zero spacing and k0.c_2.I alignment. It reuses the constructor and
            // setters captured for the row, so the same open-then-write order applies.
            C.w_2 columnPolicy = C.v_2.a(C.j.g(0), k0.c_2.I, composer, 6);
            int columnKey = composer.P_2;
            Y.j0_2 columnLocals = composer.m();
            k0.r_2 columnMaterialized = k0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            Y.b_2.v(setLocalMap, composer, columnLocals);
            if (composer.O || !L6.k_2.b(composer.H(), columnKey)) {
                z2_2.L(columnKey, composer, columnKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, columnMaterialized);
            U0.L_2 primaryStyle = z1_2.p(composer);
            // The primary text takes its colour from secondaryTextColor, which InAppPurchaseScreen
            // fills from textPrimary. dirty >> 3 & 0xe moves primary's bits (16 or 32) down to the
            // callee's first slot (2 or 4); the secondary text does the same with >> 6, mapping
            // 128 or 256 to 2 or 4.
            h3_2.b(primary, null, ((r0.q_2) composer.k(secondaryTextColor)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    primaryStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            U0.L_2 secondaryStyle = z1_2.q(composer);
            h3_2.b(secondary, null, ((r0.q_2) composer.k(accentColor)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    secondaryStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // The first call closes the column and the second closes the row. Dropping or
            // reordering either would leave the node tree unbalanced for every later sibling.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeContentLambda(icon, primary, secondary, changed, 3);
        }
    }

    /**
     * Root column with the list section and a status section. The list column takes weight 1 and
     * so gets the height left after the status column is measured. Each of the nine parameters
     * owns three bits starting at bit 1, 4, 7 and so on up to 25. When every one reports
     * unchanged, dirty & 0x2492493 equals 38347922, the sum
     * 2+16+128+1024+8192+65536+524288+4194304+33554432, and the body is skipped.
     */
    public static final void PurchaseOptionsContent(PaywallState uiState, List offers, List errorMessages,
            w.A0_2 contentPadding, float bottomPadding, boolean isLicensed, K6.e_2 onPurchaseSelect,
            K6.a_2 onComplainRequest, K6.a_2 onRedeemRequest, Y.o_2 composer, int changed) {
        k0.h_2 centerHorizontally = k0.c_2.J;
        composer.U(1317774352);
        // The shifts below depend on these positions: onPurchaseSelect uses 0x380000,
        // onComplainRequest uses bits 22 and 23, and onRedeemRequest uses bits 25 and 26.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(offers) ? 32 : 16)
                | (composer.i(errorMessages) ? 256 : 128) | (composer.g(contentPadding) ? 2048 : 1024)
                | (composer.d(bottomPadding) ? 16384 : 8192) | (composer.h(isLicensed) ? 131072 : 65536)
                | (composer.i(onPurchaseSelect) ? 1048576 : 524288) | (composer.i(onComplainRequest) ? 8388608 : 4194304)
                | (composer.i(onRedeemRequest) ? 67108864 : 33554432);
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k0.o_2 modifierCompanion = k0.o_2.a;
            // bottomPadding is the only non-zero value among the four padding values, and the root
            // then fills the available size.
            k0.r_2 rootModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                    .h(androidx.compose.foundation.layout.d_2.a);
            C.w_2 rootPolicy = C.v_2.a(C.j.c, centerHorizontally, composer, 48);
            int rootKey = composer.P_2;
            Y.j0_2 rootLocals = composer.m();
            k0.r_2 rootMaterialized = k0.a_2.c(composer, rootModifier);
            J0.j.a.getClass();
            J0.B_2 constructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, rootPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.v(setLocalMap, composer, rootLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), rootKey)) {
                z2_2.L(rootKey, composer, rootKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, rootMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true lets this column absorb all the space the sibling status
            // column leaves. The literal 1.0F always passes the positive-weight check just above
            // it.
            k0.r_2 scrollModifier = z2.r_2.G(new LayoutWeightElement(1.0F, true).h(androidx.compose.foundation.layout.d_2.c), contentPadding);
            float cornerSize = a.a_2.j(composer).a;
            // The list is padded horizontally by the theme's d spacing and gets 72 units of
            // padding at the end of the padding call, which keeps its last item clear of what
            // follows.
            k0.r_2 listModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(N6.a_2.n(scrollModifier,
                    contentPadding, new g1.f(cornerSize)), a.a_2.j(composer).d, 0.0F, 2), 0.0F, 0.0F, 0.0F, 72, 7);
            C.w_2 listPolicy = C.v_2.a(C.j.g(a.a_2.j(composer).g), centerHorizontally, composer, 48);
            int listKey = composer.P_2;
            Y.j0_2 listLocals = composer.m();
            k0.r_2 listMaterialized = k0.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, listPolicy);
            Y.b_2.v(setLocalMap, composer, listLocals);
            if (composer.O || !L6.k_2.b(composer.H(), listKey)) {
                z2_2.L(listKey, composer, listKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, listMaterialized);
            k0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, a.a_2.j(composer).g, 7);
            // The header string depends only on isLicensed: licensedHeader when true,
            // unlicensedHeader otherwise.
            String header = T3.g_2.x(B0.c_2.N(isLicensed ? Strings.licensedHeader : Strings.unlicensedHeader), composer);
            Y.z_2 accentLocal = accentColor;
            CommonComposables.subsettingHeader(headerModifier, header, null, ((r0.q_2) composer.k(accentLocal)).a, false, false,
                    composer, 24576, 36);
            J.d_2 cardShape = AppShapes.current.cardShape;
            long dividerValue = ((r0.q_2) composer.k(dividerColor)).a;
            Y.z_2 secondaryLocal = secondaryTextColor;
            // The card uses AppShapes cardShape, and its colours are built from the dividerColor
            // (cardBg) and secondaryTextColor (textPrimary) locals. Its body is the static
            // PurchaseComposableSingletons.cardContent, so it never depends on uiState.
            g2_2.c(null, cardShape, g2_2.i(dividerValue, ((r0.q_2) composer.k(secondaryLocal)).a, composer, 0), null,
                    PurchaseComposableSingletons.cardContent, composer, 196608);
            // The complain button is always present. dirty >> 21 & 0xe moves onComplainRequest's
            // bits (4194304 or 8388608) down to 2 or 4 for the callee's first slot.
            g2_2.h(onComplainRequest, null, false, null, null, null, PurchaseComposableSingletons.complainButtonContent,
                    composer, dirty >> 21 & 0xe | 0x30000000, 510);
            // The error section appears only when errorMessages is non-empty, and each branch
            // opens a group with its own key so the two layouts never share slots. Each element
            // must be a Number: its int value is resolved to text through r4.b_2.J and shown with
            // closeButton, with null for the remaining arguments.
            if (!errorMessages.isEmpty()) {
                composer.S(-1662910701);
                CommonComposables.subsettingHeader(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        a.a_2.j(composer).g, 7), T3.g_2.x(B0.c_2.N(Strings.errorsHeader), composer), null,
                        ((r0.q_2) composer.k(accentLocal)).a, false, false, composer, 0, 52);
                Iterator iterator = errorMessages.iterator();
                while (iterator.hasNext()) {
                    CommonComposables.closeButton(r4.b_2.J(((Number) iterator.next()).intValue(), composer), null, null, null,
                            composer, 0, 14);
                }
            } else {
                composer.S(-1679084858);
            }
            // Closes the error-section group; the next call closes the list column, so the status
            // column opens as a sibling inside the root.
            composer.p(false);
            composer.p(true);
            // The status column holds the state-driven content, the redeem button and the footer.
            // It fills the width and is padded by the theme's f_2 and c values.
            k0.r_2 statusModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F,
                    a.a_2.j(composer).f_2, 0.0F, a.a_2.j(composer).c, 5);
            C.c_2 topArrangement = C.j.a;
            C.w_2 statusPolicy = C.v_2.a(C.j.g(a.a_2.j(composer).f_2), centerHorizontally, composer, 48);
            int statusKey = composer.P_2;
            Y.j0_2 statusLocals = composer.m();
            k0.r_2 statusMaterialized = k0.a_2.c(composer, statusModifier);
            J0.j.a.getClass();
            J0.B_2 statusConstructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(statusConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(J0.i_2.e, composer, statusPolicy);
            Y.b_2.v(J0.i_2.d, composer, statusLocals);
            J0.h_2 statusSetKey = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), statusKey)) {
                z2_2.L(statusKey, composer, statusKey, statusSetKey);
            }
            Y.b_2.v(J0.i_2.c, composer, statusMaterialized);
            // Chooses what to draw from the concrete uiState. InitialState shows a single centred
            // b2_2.a element, ProState lists owned items and ToBuyState lists offers. Any other
            // type throws P0.e_2 right after closing the group it opened, so the group stack stays
            // balanced before the throw.
            if (L6.k_2.b(uiState, InitialState.INSTANCE)) {
                composer.S(2061993063);
                b2_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                boolean isOwned = uiState instanceof ProState;
                Y.S emptySlot = Y.k_2.a;
                if (isOwned) {
                    composer.S(2062245620);
                    // Each owned item gets its own column: title, description, a spacer of height
                    // d, then a closeButton labelled purchase.action. The click handler
                    // ActionDispatcher(7, purchase, context) is remembered in the slot and rebuilt
                    // only when purchase or context changes, or on first composition. The
                    // complaint label is passed only when actionUrl is non-null.
                    for (BoughtItem purchase : (Iterable<BoughtItem>) (Iterable) ((ProState) uiState).items) {
                        k0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, a.a_2.j(composer).c, 1);
                        C.w_2 itemPolicy = C.v_2.a(C.j.c, centerHorizontally, composer, 48);
                        int itemKey = composer.P_2;
                        Y.j0_2 itemLocals = composer.m();
                        k0.r_2 itemMaterialized = k0.a_2.c(composer, itemModifier);
                        J0.j.a.getClass();
                        J0.B_2 itemConstructor = J0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(J0.i_2.e, composer, itemPolicy);
                        Y.b_2.v(J0.i_2.d, composer, itemLocals);
                        J0.h_2 itemSetKey = J0.i_2.f;
                        if (composer.O || !L6.k_2.b(composer.H(), itemKey)) {
                            z2_2.L(itemKey, composer, itemKey, itemSetKey);
                        }
                        Y.b_2.v(J0.i_2.c, composer, itemMaterialized);
                        h3_2.b(purchase.title, null, ((r0.q_2) composer.k(secondaryLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, z1_2.A(composer), composer, 0, 0, 65530);
                        h3_2.b(purchase.desc, null, ((r0.q_2) composer.k(secondaryLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, z1_2.u(composer), composer, 0, 0, 65530);
                        C.d_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, a.a_2.j(composer).d));
                        String linkText = purchase.action;
                        k0.r_2 linkModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, a.a_2.j(composer).d, 0.0F, 2);
                        boolean linkInvalid = composer.g(purchase) | composer.i(context);
                        Object rememberedLink = composer.H();
                        if (linkInvalid || rememberedLink == emptySlot) {
                            rememberedLink = new ActionDispatcher(7, purchase, context);
                            composer.d0(rememberedLink);
                        }
                        K6.a_2 onLinkClick = (K6.a_2) rememberedLink;
                        String complaintLabel = T3.g_2.x(B0.c_2.N(Strings.complaintLabel), composer);
                        if (purchase.actionUrl == null) {
                            complaintLabel = null;
                        }
                        CommonComposables.closeButton(linkText, linkModifier, onLinkClick, complaintLabel, composer, 0, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    if (!(uiState instanceof ToBuyState)) {
                        composer.S(2006179506);
                        composer.p(false);
                        throw new P0.e_2();
                    }
                    composer.S(2063833595);
                    // Each offer shows its description at font size 12, line height 16 and weight
                    // Y0.t_2.A, followed by a full-width button with a 24-unit corner shape whose
                    // body is SettingsScreenContent(4, offer).
                    for (InAppToBuy offer : (Iterable<InAppToBuy>) (Iterable) ((ToBuyState) uiState).items) {
                        String description = offer.desc;
                        k0.r_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, a.a_2.j(composer).d, 0.0F, 2);
                        long textColor = ((r0.q_2) composer.k(accentLocal)).a;
                        U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
                        long fontSize = H2.f.C(12);
                        Y0.t_2 fontWeight = Y0.t_2.A;
                        long letterSpacing = H2.f.C(0);
                        long lineHeight = H2.f.C(16);
                        h3_2.b(description, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                                composer, 0, 0, 65528);
                        // True only when onPurchaseSelect's slot holds 1048576, its changed value.
                        // If the slot holds 524288, only a different offer rebuilds the remembered
                        // ActionDispatcher(8, onPurchaseSelect, offer).
                        boolean selectChanged = (dirty & 0x380000) == 1048576;
                        boolean offerInvalid = composer.g(offer) | selectChanged;
                        Object rememberedClick = composer.H();
                        if (offerInvalid || rememberedClick == emptySlot) {
                            rememberedClick = new ActionDispatcher(8, onPurchaseSelect, offer);
                            composer.d0(rememberedClick);
                        }
                        K6.a_2 onOfferClick = (K6.a_2) rememberedClick;
                        k0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                                a.a_2.j(composer).d, 0.0F, 2);
                        J.d_2 buttonShape = J.e_2.a(24);
                        float horizontalPadding = a.a_2.j(composer).c;
                        float verticalPadding = a.a_2.j(composer).d;
                        // Button padding repeats the theme's c value for both horizontal sides and
                        // d for both vertical sides, passed to C.Z_2.
                        g2_2.d(onOfferClick, buttonModifier, false, buttonShape, null, null,
                                new C.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                g0.i_2.d(-1260166897, new SettingsScreenContent(4, offer), composer), composer, 805306368);
                    }
                    composer.p(false);
                }
            }
            // The redeem button shows only when offers is non-empty. dirty >> 24 & 0xe moves
            // onRedeemRequest's bits (1<<25 or 1<<26) down to 2 or 4.
            if (!offers.isEmpty()) {
                composer.S(2065174872);
                g2_2.h(onRedeemRequest, null, false, null, null, null, PurchaseComposableSingletons.redeemButtonContent,
                        composer, dirty >> 24 & 0xe | 0x30000000, 510);
            } else {
                composer.S(2044848079);
            }
            composer.p(false);
            // The footer is shown when offers is non-empty or the state is ToBuyState. For
            // example, ProState with no offers hides it, while ToBuyState with no offers still
            // shows it. Both branches open and close a group, so the slot structure stays balanced
            // either way.
            if (offers.isEmpty() && !(uiState instanceof ToBuyState)) {
                composer.S(2044848079);
                composer.p(false);
            } else {
                composer.S(2065474642);
                // The footer row has a border of width 1 in the a.a_2.i(composer).f colour with
                // AppShapes borderShape, padding of e and f_2, and children spaced by g with
                // k0.c_2.G alignment.
                k0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.l(a.a_2.c(modifierCompanion, 1, a.a_2.i(composer).f,
                        AppShapes.current.borderShape), a.a_2.j(composer).e, a.a_2.j(composer).f_2);
                C.c_2 footerArrangement = C.j.a;
                C.f0_2 footerPolicy = C.d0_2.a(C.j.g(a.a_2.j(composer).g), k0.c_2.G, composer, 48);
                int footerKey = composer.P_2;
                Y.j0_2 footerLocals = composer.m();
                k0.r_2 footerMaterialized = k0.a_2.c(composer, footerModifier);
                J0.j.a.getClass();
                J0.B_2 footerConstructor = J0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.g0();
                }
                Y.b_2.v(J0.i_2.e, composer, footerPolicy);
                Y.b_2.v(J0.i_2.d, composer, footerLocals);
                J0.h_2 footerSetKey = J0.i_2.f;
                if (composer.O || !L6.k_2.b(composer.H(), footerKey)) {
                    z2_2.L(footerKey, composer, footerKey, footerSetKey);
                }
                Y.b_2.v(J0.i_2.c, composer, footerMaterialized);
                // Lazily builds and caches the "verified" icon vector
                x0.g_2 verifiedIcon = B0.c_2.c;
                if (verifiedIcon == null) {
                    // Builds a 24 by 24 viewport with two subpaths, each begun with m and ended
                    // with f. The finished vector is stored in the static field B0.c_2.c, so it is
                    // built on first use only and every later composition reuses that object.
                    x0.e_2 iconBuilder = new x0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x0.H_2.a;
                    r0.M_2 fill = new r0.M_2(r0.q_2.b);
                    A5.d_2 path = new A5.d_2(1);
                    path.m(23.0F, 12.0F);
                    path.l(-2.44F, -2.79F);
                    path.l(0.34F, -3.69F);
                    path.l(-3.61F, -0.82F);
                    path.k(15.4F, 1.5F);
                    path.k(12.0F, 2.96F);
                    path.k(8.6F, 1.5F);
                    path.k(6.71F, 4.69F);
                    path.k(3.1F, 5.5F);
                    path.k(3.44F, 9.2F);
                    path.k(1.0F, 12.0F);
                    path.l(2.44F, 2.79F);
                    path.l(-0.34F, 3.7F);
                    path.l(3.61F, 0.82F);
                    path.k(8.6F, 22.5F);
                    path.l(3.4F, -1.47F);
                    path.l(3.4F, 1.46F);
                    path.l(1.89F, -3.19F);
                    path.l(3.61F, -0.82F);
                    path.l(-0.34F, -3.69F);
                    path.k(23.0F, 12.0F);
                    path.f();
                    path.m(10.09F, 16.72F);
                    path.l(-3.8F, -3.81F);
                    path.l(1.48F, -1.48F);
                    path.l(2.32F, 2.33F);
                    path.l(5.85F, -5.87F);
                    path.l(1.48F, 1.48F);
                    path.k(10.09F, 16.72F);
                    path.f();
                    x0.e_2.a(iconBuilder, path.b, fill);
                    verifiedIcon = iconBuilder.b();
                    B0.c_2.c = verifiedIcon;
                }
                // The icon is sized by the theme's o value and tinted with a.a_2.i(composer).g,
                // with an empty content description.
                N0_2.b(verifiedIcon, "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, a.a_2.j(composer).o),
                        a.a_2.i(composer).g, composer, 48, 0);
                // The verified note uses the same font size, weight, spacing and line height as
                // the offer descriptions and is coloured from the accentColor local.
                String footerText = T3.g_2.x(B0.c_2.N(Strings.verifiedNote), composer);
                long footerColor = ((r0.q_2) composer.k(accentLocal)).a;
                U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
                long fontSize = H2.f.C(12);
                Y0.t_2 fontWeight = Y0.t_2.A;
                long letterSpacing = H2.f.C(0);
                long lineHeight = H2.f.C(16);
                h3_2.b(footerText, null, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer,
                        0, 0, 65530);
                // Closes the footer row and then its group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the status column first and then the root column, mirroring the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Replays this call with the original arguments and changed. The three callbacks are
            // wrapped into functions types for the BillingContentHost constructor.
            restartScope.d = new BillingContentHost(uiState, offers, errorMessages, contentPadding, bottomPadding, isLicensed, onPurchaseSelect instanceof functions.Function2 ? functions.Function2.of(onPurchaseSelect) : functions.Function2.of(onPurchaseSelect)::i,
                    functions.Callback0.of(onComplainRequest), functions.Callback0.of(onRedeemRequest), changed);
        }
    }

    /**
     * Bits in defaults mark omitted arguments: 1, 2, 4 and 8 for the four colours, 0x10 for
     * isLicensed and 0x40 for simulateSuccess. onBackPressed has no default bit. When a colour is
     * defaulted, the && skips composer.f and the slot gets its unchanged value. For example,
     * defaults of 0x10 sets both isLicensed bits (0x6000), and isLicensed is later forced to
     * false.
     */
    public static final void InAppPurchaseScreen(long bgColor, long textPrimary, long textSecondary, long cardBg,
            boolean isLicensed, K6.a_2 onBackPressed, boolean simulateSuccess, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-1857705001);
        int bgDirty = ((defaults & 1) == 0 && composer.f(bgColor) ? 4 : 2) | changed;
        int textPrimaryBits;
        if ((defaults & 2) == 0 && composer.f(textPrimary)) {
            textPrimaryBits = 32;
        } else {
            textPrimaryBits = 16;
        }
        int textDirty = bgDirty | textPrimaryBits;
        int textSecondaryBits;
        if ((defaults & 4) == 0 && composer.f(textSecondary)) {
            textSecondaryBits = 256;
        } else {
            textSecondaryBits = 128;
        }
        int colorsDirty = textDirty | textSecondaryBits | ((defaults & 8) == 0 && composer.f(cardBg) ? 2048 : 1024);
        int licensedDefault = defaults & 0x10;
        if (licensedDefault != 0) {
            colorsDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            colorsDirty |= composer.h(isLicensed) ? 16384 : 8192;
        }
        int dirty = colorsDirty | (composer.i(onBackPressed) ? 131072 : 65536);
        int simulateDefault = defaults & 0x40;
        if (simulateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(simulateSuccess) ? 1048576 : 524288;
        }
        boolean licensed;
        boolean simulate;
        // The body is skipped when all seven slots are unchanged: 599186 is
        // 2+16+128+1024+8192+65536+524288.
        if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.P();
            // Defaults are applied between composer.P() and composer.q(). When bit 0 of changed is
            // set and composer.w() is false, the defaults block is skipped and the arguments stay
            // as passed. Otherwise each defaulted colour is read from LocalAppColors and each
            // defaulted boolean becomes false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if ((defaults & 1) != 0) {
                    bgColor = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).bgColor;
                }
                if ((defaults & 2) != 0) {
                    textPrimary = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).textPrimary;
                }
                if ((defaults & 4) != 0) {
                    textSecondary = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).textSecondary;
                }
                if ((defaults & 8) != 0) {
                    cardBg = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).cardBg;
                }
                if (licensedDefault != 0) {
                    isLicensed = false;
                }
                if (simulateDefault != 0) {
                    simulateSuccess = false;
                }
            }
            composer.q();
            AnalyticsEffects.OnResumeEffect("InAppPurchase", "InAppPurchaseScreen", composer, 54);
            composer.T(-1614864554);
            // Lookup needs a ViewModelStoreOwner and throws IllegalStateException when none is
            // present. The view model is resolved by class from the owner's store with extras from
            // T3.g_2.l and the scope from G7.a_2.b. The two groups opened with T are closed by the
            // two p(false) calls that follow.
            androidx.lifecycle.g0_2 storeOwner = X1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 extras = T3.g_2.l(storeOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            androidx.lifecycle.a0_2 resolved = a.a_2.z(L6.w_2.a(PaywallViewModel.class), storeOwner.d(), null, extras, koinScope, null);
            composer.p(false);
            composer.p(false);
            PaywallViewModel viewModel = (PaywallViewModel) resolved;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each view-model stream is turned into a state holder with a.a_2.e. All four are
            // handed to BottomSheetHost, and proState is also given to the sheet content.
            Y.X_2 purchaseState = a.a_2.e(viewModel.purchaseState, composer, 0, 7);
            Y.X_2 toBuyState = a.a_2.e(viewModel.toBuyState, composer, 0, 7);
            Y.X_2 proState = a.a_2.e(viewModel.proState, composer, 0, 7);
            Y.X_2 statusState = a.a_2.e(viewModel.statusState, composer, 0, 7);
            // The factory X1.a_2(10) is remembered in the slot and created on first composition
            // only. z1_2.E receives an empty input array and returns the showSheet holder that
            // both the content and the sheet toggle.
            Object[] saveInputs = new Object[0];
            Object initFactory = composer.H();
            Y.S emptySlot = Y.k_2.a;
            if (initFactory == emptySlot) {
                initFactory = new X1.a_2(10);
                composer.d0(initFactory);
            }
            Y.X_2 showSheet = (Y.X_2) z1_2.E(saveInputs, null, (K6.a_2) initFactory, composer, 0, 6);
            r0.q_2 bgValue = new r0.q_2(bgColor);
            Y.z_2 primaryLocal = primaryTextColor;
            Y.n0_2 bgProvided = primaryLocal.a(bgValue);
            r0.q_2 textPrimaryValue = new r0.q_2(textPrimary);
            Y.n0_2 textPrimaryProvided = secondaryTextColor.a(textPrimaryValue);
            r0.q_2 textSecondaryValue = new r0.q_2(textSecondary);
            Y.n0_2 textSecondaryProvided = accentColor.a(textSecondaryValue);
            r0.q_2 cardValue = new r0.q_2(cardBg);
            licensed = isLicensed;
            simulate = simulateSuccess;
            // Provides the four colour values to the content lambda only. The lambda captures the
            // licence flag, the back callback, the simulate flag, context, view model and the five
            // state holders, including showSheet.
            Y.b_2.b(new Y.n0_2[]{bgProvided, textPrimaryProvided, textSecondaryProvided, dividerColor.a(cardValue)},
                    g0.i_2.d(-1250615145,
                    new BottomSheetHost(licensed, functions.Callback0.of(onBackPressed), simulate, context, viewModel, (runtime.MutableState) showSheet, (runtime.MutableState) toBuyState, (runtime.MutableState) proState,
                    (runtime.MutableState) purchaseState, (runtime.MutableState) statusState), composer), composer, 56);
            // The coroutine scope is created once and reused, so actions launched from it are not
            // tied to one recomposition.
            Object rememberedScope = composer.H();
            if (rememberedScope == emptySlot) {
                rememberedScope = Y.b_2.l(composer);
                composer.d0(rememberedScope);
            }
            Z6.z_2 coroutineScope = (Z6.z_2) rememberedScope;
            // The sheet exists only while showSheet holds true. HideSheetAction is rebuilt when
            // sheetState, the scope or showSheet changes, and is given to R3.a_2.a. Dismissal goes
            // through StateSetter(showSheet, 11). The dialog shape uses 24 for its first two
            // corner values and 0 for the others.
            if ((Boolean) showSheet.getValue()) {
                composer.S(2065311722);
                w2_2 sheetState = U.z1_2.f(6, 2, composer);
                boolean hideInvalid = composer.g(sheetState) | composer.i(coroutineScope) | composer.g(showSheet);
                Object hideAction = composer.H();
                if (hideInvalid || hideAction == emptySlot) {
                    hideAction = new HideSheetAction(sheetState, coroutineScope, showSheet, 0);
                    composer.d0(hideAction);
                }
                R3.a_2.a(0, (K6.a_2) hideAction, composer, false);
                boolean dismissInvalid = composer.g(showSheet);
                Object dismissAction = composer.H();
                if (dismissInvalid || dismissAction == emptySlot) {
                    dismissAction = new StateSetter(showSheet, 11);
                    composer.d0(dismissAction);
                }
                K6.a_2 onDismissRequest = (K6.a_2) dismissAction;
                float cornerRadius = 24;
                CommonComposables.alertDialog(onDismissRequest, null, sheetState, J.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                        ((r0.q_2) composer.k(primaryLocal)).a,
                        g0.i_2.d(-899661025, new ComposeSlot(sheetState, coroutineScope, showSheet, context, viewModel,
                        proState, 0), composer), composer, 196608, 2);
            } else {
                composer.S(2054167563);
            }
            composer.p(false);
        } else {
            // On the skip path, the received isLicensed and simulateSuccess are still copied, so
            // the restart lambda below always captures defined values.
            composer.N();
            simulate = simulateSuccess;
            licensed = isLicensed;
        }
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PaywallScreenLambda(bgColor, textPrimary, textSecondary, cardBg, licensed, onBackPressed,
                    simulate, changed, defaults);
        }
    }

    /**
     * Composes a badge label above a bordered, clickable card holding title, description and
     * disclaimer. title, desc, disclaimer and onClick go through L6.k_2.g, but badge does not. The
     * seven slots skip the body under the same 599186 rule as InAppPurchaseScreen.
     */
    public static final void PurchaseOptionCard(String badge, String title, String desc, String disclaimer, long badgeColor,
            K6.a_2 onClick, k0.r_2 modifier, Y.o_2 composer, int changed) {
        L6.k_2.g(title, "title");
        L6.k_2.g(desc, "desc");
        L6.k_2.g(disclaimer, "disclaimer");
        L6.k_2.g(onClick, "onClick");
        composer.U(-60461113);
        int dirty = changed | (composer.g(badge) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(desc) ? 256 : 128)
                | (composer.g(disclaimer) ? 2048 : 1024) | (composer.f(badgeColor) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
            C.c_2 topArrangement = C.j.c;
            k0.h_2 startAlignment = k0.c_2.I;
            C.w_2 outerPolicy = C.v_2.a(topArrangement, startAlignment, composer, 0);
            int outerKey = composer.P_2;
            Y.j0_2 outerLocals = composer.m();
            k0.r_2 outerMaterialized = k0.a_2.c(composer, modifier);
            J0.j.a.getClass();
            J0.B_2 constructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, outerPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.v(setLocalMap, composer, outerLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), outerKey)) {
                z2_2.L(outerKey, composer, outerKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, outerMaterialized);
            i2.c_2 rectangleShape = r0.m_2.a;
            k0.o_2 modifierCompanion = k0.o_2.a;
            // The badge text sits on a rectangle filled with badgeColor, padded by f_2 and g and
            // coloured a.a_2.q(composer).c. dirty & 0xe forwards badge's own change bits.
            h3_2.b(badge,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, rectangleShape),
                    a.a_2.j(composer).f_2, a.a_2.j(composer).g), a.a_2.q(composer).c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.s(composer), composer, dirty & 0xe, 0, 65528);
            float zeroCorner = 0;
            float clipTopEnd = a.a_2.j(composer).d;
            float clipBottomStart = a.a_2.j(composer).d;
            // The clip and the border each build the same corner set: 0 for the first corner and
            // the theme's d value for the other three. The clickable area, the clipping and the
            // outline therefore coincide; changing one set without the other would misalign them.
            k0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(B7.b_2.h(modifierCompanion,
                    J.e_2.b(zeroCorner, clipTopEnd, a.a_2.j(composer).d, clipBottomStart)), false,
                    null, onClick, 7).h(androidx.compose.foundation.layout.d_2.a);
            float borderWidth = a.a_2.j(composer).h;
            float borderTopEnd = a.a_2.j(composer).d;
            float borderBottomStart = a.a_2.j(composer).d;
            // The border is width h in badgeColor, followed by inner padding of d around the three
            // text lines.
            k0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.k(a.a_2.c(clickableModifier, borderWidth, badgeColor,
                    J.e_2.b(zeroCorner, borderTopEnd, a.a_2.j(composer).d, borderBottomStart)), a.a_2.j(composer).d);
            C.w_2 innerPolicy = C.v_2.a(topArrangement, startAlignment, composer, 0);
            int innerKey = composer.P_2;
            Y.j0_2 innerLocals = composer.m();
            k0.r_2 innerMaterialized = k0.a_2.c(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, innerPolicy);
            Y.b_2.v(setLocalMap, composer, innerLocals);
            if (composer.O || !L6.k_2.b(composer.H(), innerKey)) {
                z2_2.L(innerKey, composer, innerKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, innerMaterialized);
            Y.z_2 secondaryLocal = secondaryTextColor;
            // The title, description and disclaimer forward their slots with >> 3, >> 6 and >> 9.
            // For example, disclaimer's 1024 or 2048 becomes 2 or 4. Title and description use the
            // secondaryTextColor local, and the disclaimer uses accentColor.
            h3_2.b(title, modifierCompanion, ((r0.q_2) composer.k(secondaryLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.q(composer), composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            h3_2.b(desc, null, ((r0.q_2) composer.k(secondaryLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.x(composer), composer, dirty >> 6 & 0xe, 0, 65530);
            h3_2.b(disclaimer, null, ((r0.q_2) composer.k(accentColor)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.s(composer), composer, dirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitleHost(badge, title, desc, disclaimer, badgeColor, functions.Callback0.of(onClick), modifier, changed);
        }
    }

    /**
     * Composes a column inset by C.c_2.f(composer).l: a large title, a row with one card per
     * product, then a close button. The body is skipped when all three parameters are unchanged,
     * meaning dirty & 0x93 equals 146.
     */
    public static final void PurchasePlanSelector(List productDetailsList, K6.c_2 onPurchaseSelect, K6.a_2 onCloseClick,
            Y.o_2 composer, int changed) {
        k0.h_2 centerHorizontally = k0.c_2.J;
        composer.U(1192531110);
        int dirty = changed | (composer.i(productDetailsList) ? 4 : 2) | (composer.i(onPurchaseSelect) ? 32 : 16)
                | (composer.i(onCloseClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsCache = C.q0_2.u;
            C.l0_2 insets = C.c_2.f(composer).l;
            k0.o_2 modifierCompanion = k0.o_2.a;
            k0.r_2 insetsModifier = C.u0_2.a(modifierCompanion, insets);
            C.w_2 columnPolicy = C.v_2.a(C.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_2;
            Y.j0_2 columnLocals = composer.m();
            k0.r_2 columnMaterialized = k0.a_2.c(composer, insetsModifier);
            J0.j.a.getClass();
            J0.B_2 constructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.v(setLocalMap, composer, columnLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            if (composer.O || !L6.k_2.b(composer.H(), columnKey)) {
                z2_2.L(columnKey, composer, columnKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, columnMaterialized);
            String title = T3.g_2.x(B0.c_2.N(Strings.planSelectorTitle), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            k0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.k(fillMaxWidth, a.a_2.j(composer).d);
            Y.z_2 secondaryLocal = secondaryTextColor;
            long titleColor = ((r0.q_2) composer.k(secondaryLocal)).a;
            U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
            long fontSize = H2.f.C(32);
            Y0.t_2 fontWeight = Y0.t_2.D;
            long letterSpacing = H2.f.C(0);
            long lineHeight = H2.f.C(38);
            // The title uses font size 32, line height 38 and weight Y0.t_2.D, coloured from the
            // secondaryTextColor local.
            h3_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 0, 0,
                    65528);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, a.a_2.j(composer).d).h(fillMaxWidth);
            // The cards row fills the width, is padded by d, and spaces its cards 16 units apart.
            C.f0_2 rowPolicy = C.d0_2.a(C.j.g(16), k0.c_2.F, composer, 6);
            int rowKey = composer.P_2;
            Y.j0_2 rowLocals = composer.m();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            Y.b_2.v(setLocalMap, composer, rowLocals);
            if (composer.O || !L6.k_2.b(composer.H(), rowKey)) {
                z2_2.L(rowKey, composer, rowKey, setCompositeKey);
            }
            Y.b_2.v(setModifier, composer, rowMaterialized);
            composer.S(-1346310997);
            Iterator iterator = productDetailsList.iterator();
            int index = 0;
            // index counts the items already visited. The negative check can only trigger after
            // index overflows past Integer.MAX_VALUE items, and it then throws.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    I4.u0_2.U();
                    throw null;
                }
                InAppToBuy productDetail = (InAppToBuy) next;
                String badge;
                // The first product gets firstPlanBadge in the accent colour; every later product
                // gets otherPlanBadge in the disclaimer colour. Upper-casing with Locale.ROOT
                // keeps the result independent of the device locale. For example, three products
                // give badges first, other, other.
                if (index == 0) {
                    composer.S(-988476548);
                    badge = T3.g_2.x(B0.c_2.N(Strings.firstPlanBadge), composer).toUpperCase(Locale.ROOT);
                    L6.k_2.f(badge, "toUpperCase(...)");
                    composer.p(false);
                } else {
                    composer.S(-988373473);
                    badge = T3.g_2.x(B0.c_2.N(Strings.otherPlanBadge), composer).toUpperCase(Locale.ROOT);
                    L6.k_2.f(badge, "toUpperCase(...)");
                    composer.p(false);
                }
                long badgeColor;
                if (index == 0) {
                    composer.S(-988229137);
                    badgeColor = ((AccentColors) composer.k(ThemeLocals.LocalAccentColors)).accentColor;
                    composer.p(false);
                } else {
                    composer.S(-988145034);
                    badgeColor = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).disclaimer;
                    composer.p(false);
                }
                String offerTitle = productDetail.title;
                String offerDescription = productDetail.desc;
                String offerDisclaimer = productDetail.sub;
                // The click handler is rebuilt when onPurchaseSelect's slot equals 32 (changed) or
                // when productDetail differs from the last composition. Otherwise the remembered
                // ActionDispatcher(6, onPurchaseSelect, productDetail) is reused.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.g(productDetail);
                Object rememberedClick = composer.H();
                if (clickInvalid || rememberedClick == Y.k_2.a) {
                    rememberedClick = new ActionDispatcher(6, onPurchaseSelect, productDetail);
                    composer.d0(rememberedClick);
                }
                K6.a_2 onOptionClick = (K6.a_2) rememberedClick;
                if (!(0.5F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Every card gets the same weight, 0.5F with fill, so the cards split the row
                // equally after the 16-unit gaps. Two products get half each and three get a third
                // each.
                PurchaseOptionCard(badge, offerTitle, offerDescription, offerDisclaimer, badgeColor, onOptionClick,
                        new LayoutWeightElement(0.5F, true), composer, 0);
                index = nextIndex;
            }
            // Closes the loop's group and then the cards row, before the close button is added to
            // the outer column.
            composer.p(false);
            composer.p(true);
            // The close button is centred below the row and padded by d and f_2. Its colours come
            // from the dividerColor and secondaryTextColor locals. dirty >> 6 & 0xe moves
            // onCloseClick's bits (128 or 256) down to 2 or 4.
            I0_2.b(onCloseClick,
                    androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, a.a_2.j(composer).d,
                    0.0F, a.a_2.j(composer).f_2, 5), J.e_2.a, ((r0.q_2) composer.k(dividerColor)).a,
                    ((r0.q_2) composer.k(secondaryLocal)).a, null, PurchaseComposableSingletons.closeButtonContent, composer,
                    dirty >> 6 & 0xe | 0xc00000, 96);
            // Closes the outer column opened with the insets modifier.
            composer.p(true);
        } else {
            composer.N();
        }
        Y.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeContentLambda(productDetailsList, onPurchaseSelect, onCloseClick, changed, 2);
        }
    }
}
