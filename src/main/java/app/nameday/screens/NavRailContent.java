/*
 * Fills a navigation rail with three parts: a top action button wired to onMenuClick, one rail
 * item per entry in MainScreenKt.navItems, and a bottom add button wired to onAddClick. The top
 * button's header content is built from the stored iconTint and headerState. The highlighted item
 * is found by matching each destination's class against the node list of navController's current
 * back-stack entry. That choice is recomputed only when the change check on the entry's
 * destination reports true or the stored value is the empty marker. Item colors come from the
 * app's themed color tokens, and any token equal to 16L is swapped for defaults kept on the color
 * scheme.
 */
package app.nameday.screens;

import U.I0_2;
import U.Q1_2;
import U.T1_2;

import Y.T0_2;
import Y.U0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.CommonKt;
import app.dispatch.SettingsComponents;
import app.nameday.rail.RailItemIcon;
import app.ui.theme.NdShapes;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;

/**
 * Holds the callbacks and header inputs for one rail. Only d reads them: iconTint and headerState
 * go into RailHeaderIcon, navController drives both the selection and the item clicks, and
 * onAddClick goes to the bottom button.
 */
public final class NavRailContent implements K6.f {
    public final K6.a_2 onMenuClick;
    public final Z1.D_2 navController;
    public final K6.a_2 onAddClick;
    public final long iconTint;
    public final T0_2 headerState;

    public NavRailContent(K6.a_2 onMenuClick, Z1.D_2 navController, K6.a_2 onAddClick, long iconTint, T0_2 headerState) {
        this.onMenuClick = onMenuClick;
        this.navController = navController;
        this.onAddClick = onAddClick;
        this.iconTint = iconTint;
        this.headerState = headerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.x_2 navigationRail = (C.x_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        int changed = (Integer) obj3;
        Iterable destinations = MainScreenKt.navItems;
        L6.k_2.g(navigationRail, "$this$NavigationRail");
        if ((changed & 6) == 0) {
            changed |= composer.g(navigationRail) ? 4 : 2;
        }
        // The second argument to composer.K masks bits 1, 2 and 16 (19 = 16|2|1). It is false only
        // when the masked value is 18, as for changed 18. For changed 4 or 19 it is true. When K
        // returns false, only composer.N runs.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            x0.g_2 menuIcon = N6.a_2.t();
            long iconTint = this.iconTint;
            T0_2 headerState = this.headerState;
            // The header passed to ActionButton is a RailHeaderIcon built from this rail's
            // iconTint and headerState.
            g0.d_2 header = g0.i_2.d(-295046389, new RailHeaderIcon(iconTint, headerState), composer);
            SettingsComponents.ActionButton(menuIcon, this.onMenuClick, header, composer, 384, 0);
            C.d_2.b(composer, A4.o_2.I(navigationRail, 1.0f));
            Z1.D_2 navController = this.navController;
            T0_2 backStackEntry = z1_2.g(navController, composer);
            Z1.k_2 entry = (Z1.k_2) backStackEntry.getValue();
            Object found = null;
            // With no back-stack entry, null is passed to the change check, so a missing entry
            // still counts as a distinct input.
            boolean destinationChanged = composer.g(entry != null ? entry.x : null);
            Object cached = composer.H();
            Y.S empty = Y.k_2.a;
            // The destinations are scanned in list order and the first match wins. found stays
            // null if the entry or its destination is null, or if nothing matches. That result is
            // written back with composer.d0 before use.
            if (destinationChanged || cached == empty) {
                // First destination whose route appears in the current destination hierarchy
                outer:
                for (Object candidate : destinations) {
                    SettingsConstants destination = (SettingsConstants) candidate;
                    // The entry is read again for each candidate. A null entry or destination
                    // skips that candidate rather than ending the scan.
                    Z1.k_2 currentEntry = (Z1.k_2) backStackEntry.getValue();
                    if (currentEntry == null) {
                        continue;
                    }
                    Z1.w_2 current = currentEntry.x;
                    if (current == null) {
                        continue;
                    }
                    // Walks the nodes returned by H2.f.t for the current destination and stops at
                    // the first one H2.f.D accepts for the candidate's class. If the iterator runs
                    // out, the labelled continue moves on to the next candidate.
                    Iterator it = H2.f.t(current).iterator();
                    Z1.w_2 node;
                    do {
                        if (!it.hasNext()) {
                            continue outer;
                        }
                        node = (Z1.w_2) it.next();
                    } while (!H2.f.D(node, L6.w_2.a(destination.getClass())));
                    found = candidate;
                    break;
                }
                cached = (SettingsConstants) found;
                composer.d0(cached);
            }
            // This may be null when no destination matched. In that case isSelected below is
            // computed against null for every item.
            SettingsConstants selected = (SettingsConstants) cached;
            composer.S(-237522349);
            for (SettingsConstants destination : (Iterable<SettingsConstants>) destinations) {
                boolean isSelected = L6.k_2.b(destination, selected);
                // The PageSelectAction for an item is rebuilt only when navController or that
                // destination reports a change, or when nothing usable is stored. Variant 2 makes
                // it navigate with NavigationAction variant 1.
                boolean itemChanged = composer.i(navController) | composer.i(destination);
                Object cachedClick = composer.H();
                if (itemChanged || cachedClick == empty) {
                    cachedClick = new PageSelectAction(navController, destination, 2);
                    composer.d0(cachedClick);
                }
                K6.a_2 onClick = (K6.a_2) cachedClick;
                // Each item's icon is a RailItemIcon given both the selection flag and the
                // destination.
                g0.d_2 icon = g0.i_2.d(-558034278, new RailItemIcon(isSelected, destination), composer);
                U0_2 localColors = NdThemeKt.colorsProvider;
                // The selected icon and selected text share accentColor, and the unselected icon
                // and unselected text share textSecondary. The indicator uses
                // navigationBarIndicator.
                long selectedIconColor = ((NdThemedColorTokens) composer.k(localColors)).accentColor;
                long selectedTextColor = ((NdThemedColorTokens) composer.k(localColors)).accentColor;
                long indicatorColor = ((NdThemedColorTokens) composer.k(localColors)).navigationBarIndicator;
                long unselectedIconColor = ((NdThemedColorTokens) composer.k(localColors)).textSecondary;
                long unselectedTextColor = ((NdThemedColorTokens) composer.k(localColors)).textSecondary;
                // The disabled colors are derived from the unselected ones through r0.q_2.b with
                // 0.38f, and are not read from the theme tokens.
                long disabledIconColor = r0.q_2.b(0.38f, unselectedIconColor);
                long disabledTextColor = r0.q_2.b(0.38f, unselectedTextColor);
                U.e0_2 colorScheme = (U.e0_2) composer.k(U.g0_2.a);
                // The default color set is cached on the color scheme's U field. It is built from
                // scheme tokens only while U is null, then stored, so later items and later calls
                // reuse it.
                Q1_2 defaults = colorScheme.U;
                if (defaults == null) {
                    float tokenValue = W.r_2.a;
                    long defaultSelectedIcon = U.g0_2.c(colorScheme, 15);
                    long defaultSelectedText = U.g0_2.c(colorScheme, 18);
                    long defaultIndicator = U.g0_2.c(colorScheme, 32);
                    int unselectedIconToken = W.r_2.f_2;
                    long defaultUnselectedIcon = U.g0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = W.r_2.g;
                    long defaultUnselectedText = U.g0_2.c(colorScheme, unselectedTextToken);
                    long defaultDisabledIcon = r0.q_2.b(0.38f, U.g0_2.c(colorScheme, unselectedIconToken));
                    long defaultDisabledText = r0.q_2.b(0.38f, U.g0_2.c(colorScheme, unselectedTextToken));
                    defaults = new Q1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                    colorScheme.U = defaults;
                }
                // 16L is the unspecified color
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                // Each of the seven colors falls back to the default field in the same position, a
                // through g, whenever its value is 16L.
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d;
                }
                long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                long disabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                long disabledText = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                // The new Q1_2 keeps the same field order as the defaults: selected icon, selected
                // text, indicator, unselected icon, unselected text, disabled icon, disabled text.
                T1_2.b(isSelected, onClick, icon, null, false, false, new Q1_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedText, disabledIcon, disabledText), composer, 1573248);
            }
            composer.p(false);
            float horizontalPadding = CommonKt.dimensions(composer).horizontalPadding;
            // The add button's modifier takes horizontalPadding and bottomPadding from the current
            // dimensions and the value 64. HorizontalAlignElement then applies alignment k0.c_2.J.
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(k0.o_2.a, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, CommonKt.dimensions(composer).bottomPadding, 7), 64);
            k0.h_2 alignment = k0.c_2.J;
            k0.r_2 fabModifier = modifier.h(new HorizontalAlignElement(alignment));
            J.d_2 shape = NdShapes.defaultShapes.card;
            long containerColor = CommonKt.appColors(composer).fabContainer;
            long contentColor = CommonKt.appColors(composer).fabContent;
            g0.d_2 fabContent = MainScreenLambdas.fabContent;
            // The add button gets onAddClick, the card shape from NdShapes, the fabContainer and
            // fabContent colors from appColors, and the shared MainScreenLambdas.fabContent as its
            // content.
            I0_2.b(this.onAddClick, fabModifier, shape, containerColor, contentColor, null, fabContent, composer, 12582912, 96);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
