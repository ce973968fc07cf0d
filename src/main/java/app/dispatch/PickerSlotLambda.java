/*
 * Builds the row for one list position in the month, year, reorderable-section and category
 * pickers, as a four-argument function object whose caseIndex picks which of five layouts h
 * produces. The options, state, callback and action fields are untyped and each case casts them
 * differently, so the constructor that filled them must match the case that reads them. Each case
 * turns the changed mask into a decision to draw or skip. It then reuses or rebuilds a click
 * action held by the composer, and draws a clickable row or card with a label and a selection
 * mark.
 */
package app.dispatch;

import C.d0_2;
import C.f0_2;

import U.e2_2;
import U.g2_2;
import U.h3_2;

import Y.U0_2;
import Y.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z2_2;

import app.nameday2.Category;
import app.nameday2.SortGlobalPrefItem;
import app.search.PickCategoryAction;
import app.settings.ui.WeightedCardContent;
import app.ui.UiHelpersKt;
import app.ui.theme.NdColorTokens;
import app.ui.theme.NdShapes;
import app.ui.theme.NdThemeKt;

import java.util.List;

/**
 * Instances are immutable after construction. What each field holds depends on caseIndex, so read
 * the matching case before reusing a field for anything new.
 */
public final class PickerSlotLambda extends L6.l_2 implements K6.g_2 {
    /**
     * Case 0 draws month rows, 1 year rows, 2 reorderable sections and 3 category rows with a key
     * match. Any other value falls to the default case, which draws category cards.
     */
    public final int caseIndex;
    public final Object options;
    public final Object state;
    public final Object callback;
    public final Object action;

    /**
     * Fixes caseIndex to 3, the category-row case. It takes callback before state, unlike the
     * general constructor. action must be the key string that case 3 compares with each category's
     * key.
     */
    public PickerSlotLambda(List list, K6.c_2 callback, Y.X_2 state, String action) {
        super(4);
        this.caseIndex = 3;
        this.options = list;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }

    /**
     * Fields are stored in the given order with no checks. A wrong type for the chosen caseIndex
     * only fails as a ClassCastException when h runs.
     */
    public PickerSlotLambda(Object options, Object state, Object callback, Object action, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.options = options;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Runs once per visible item. It reads the element at index from options and emits its UI into
     * composer, then returns the shared unit value x6.A_2.a. Every branch ends with an unmatched
     * S(...) group closed by p(false), or with N() when the item is skipped.
     */
    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                // Month row with a radio button marking the current month
                E.c_2 itemScope = (E.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.a_2 onDismiss = (K6.a_2) this.action;
                K6.c_2 onSelect = (K6.c_2) this.callback;
                k7.J_2 current = (k7.J_2) this.state;
                // Bits of mask 6 describe itemScope and bits of mask 48 describe index. When the
                // caller left them at zero, they are filled in from composer.g or composer.e: 4 or
                // 32 when those return true, 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when (changed & 147) equals 146, that is bits
                // 2, 16 and 128 set and bit 1 clear. For example, changed = 146 gives false, and
                // the else branch calls composer.N() instead of drawing.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    k7.B_2 month = (k7.B_2) ((Object[]) this.options)[index];
                    composer.S(-67688765);
                    // Both sides pass through toAppMonth, so a month counts as current when it
                    // maps to the same app month as current.a().
                    boolean selected = UiHelpersKt.toAppMonth(current.a()) == UiHelpersKt.toAppMonth(month);
                    // Any change in onSelect, current, the month ordinal or onDismiss forces a new
                    // click action. The non-short-circuit | makes every composer check run each
                    // time.
                    boolean invalid = composer.g(onSelect) | composer.i(current) | composer.e(month.ordinal()) | composer.g(onDismiss);
                    Object cached = composer.H();
                    Object empty = Y.k_2.a;
                    // composer.H() returns the stored slot value. The empty sentinel Y.k_2.a means
                    // nothing is stored yet. A rebuilt action is stored with d0 so the next pass
                    // can reuse it.
                    if (invalid || cached == empty) {
                        cached = new SelectMonthAction(onSelect, current, month, onDismiss);
                        composer.d0(cached);
                    }
                    K6.a_2 onClick = (K6.a_2) cached;
                    k0.o_2 base = k0.o_2.a;
                    // The cached action is attached to the row modifier, so the whole row responds
                    // to a tap, not only the radio mark.
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(base, false, null, onClick, 7), UiHelpersKt.spacing(composer).itemHorizontal, 0.0F, 2).h(androidx.compose.foundation.layout.d_2.a);
                    k0.i_2 verticalAlignment = k0.c_2.G;
                    f0_2 rowPolicy = d0_2.a(C.j.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_2;
                    j0_2 localMap = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    // W() starts the row node. When composer.O is set, l(factory) creates it;
                    // otherwise g0() reuses the existing one. The v(...) calls that follow then
                    // write the row policy, locals and modifier into it.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                    Y.b_2.v(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The composite key is written again only on a fresh node or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compositeKey))) {
                        z2_2.L(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    // The month goes through toAppMonth, then monthNameRes with false, then
                    // T3.g_2.x, which turns the resource into the label text.
                    String label = T3.g_2.x(UiHelpersKt.monthNameRes(UiHelpersKt.toAppMonth(month), false), composer);
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(base, 0.0F, UiHelpersKt.spacing(composer).itemVertical, 1);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true lets the label take all width left over after the radio
                    // mark.
                    k0.r_2 textModifier = paddedModifier.h(new LayoutWeightElement(1.0F, true));
                    long textColor = UiHelpersKt.colors(composer).primary;
                    U0.L_2 textStyle = (U0.L_2) composer.k(h3_2.a);
                    long fontSize = H2.f.C(16);
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    long letterSpacing = H2.f.C(0);
                    long lineHeight = H2.f.C(22);
                    // The ambient text style from h3_2.a is merged through d with a 16 size, 22
                    // line height and zero letter spacing.
                    h3_2.b(label, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 0, 0, 65528);
                    e2_2.a(selected, null, false, g2_2.k(r0.q_2.b(0.2F, UiHelpersKt.colors(composer).primary), composer), composer, 48, 44);
                    // p(true) closes the row node opened by W(), and p(false) closes the
                    // S(-67688765) group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            case 1: {
                // Year row with a radio button marking the current year
                E.c_2 itemScope = (E.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.a_2 onDismiss = (K6.a_2) this.action;
                K6.c_2 onSelect = (K6.c_2) this.callback;
                k7.J_2 current = (k7.J_2) this.state;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // Here options is a List of Numbers, and the year at index is unboxed.
                    int year = ((Number) ((List) this.options).get(index)).intValue();
                    composer.S(-1919247253);
                    // Only the year of current.w is compared, so the month of the selection plays
                    // no part in the mark.
                    boolean selected = current.w.getYear() == year;
                    boolean invalid = composer.g(onSelect) | composer.e(year) | composer.i(current) | composer.g(onDismiss);
                    Object cached = composer.H();
                    Object empty = Y.k_2.a;
                    if (invalid || cached == empty) {
                        // Argument order is year, onDismiss, onSelect, current. The action then
                        // calls onSelect before onDismiss.
                        cached = new SelectYearAction(year, onDismiss, onSelect, current);
                        composer.d0(cached);
                    }
                    K6.a_2 onClick = (K6.a_2) cached;
                    k0.o_2 base = k0.o_2.a;
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(base, false, null, onClick, 7), UiHelpersKt.spacing(composer).itemHorizontal, 0.0F, 2).h(androidx.compose.foundation.layout.d_2.a);
                    k0.i_2 verticalAlignment = k0.c_2.G;
                    f0_2 rowPolicy = d0_2.a(C.j.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_2;
                    j0_2 localMap = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                    Y.b_2.v(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compositeKey))) {
                        z2_2.L(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    // The label is just the decimal digits of the year, with no localisation.
                    String label = String.valueOf(year);
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(base, 0.0F, UiHelpersKt.spacing(composer).itemVertical, 1);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.r_2 textModifier = paddedModifier.h(new LayoutWeightElement(1.0F, true));
                    long textColor = UiHelpersKt.colors(composer).primary;
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    U0.L_2 textStyle = (U0.L_2) composer.k(h3_2.a);
                    long fontSize = H2.f.C(16);
                    long letterSpacing = H2.f.C(0);
                    long lineHeight = H2.f.C(22);
                    h3_2.b(label, textModifier, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 196608, 0, 65496);
                    e2_2.a(selected, null, false, g2_2.k(r0.q_2.b(0.2F, UiHelpersKt.colors(composer).primary), composer), composer, 48, 44);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            case 2: {
                // Reorderable section row
                E.c_2 itemScope = (E.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // This case draws no row itself. It passes the item, this.state as k6.f and
                    // the index to R3.a_2.b, with the row body given as DraggableCountryItem
                    // content.
                    SortGlobalPrefItem sectionItem = (SortGlobalPrefItem) ((List) this.options).get(index);
                    composer.S(-116911387);
                    // The last argument keeps the itemScope bits (changed & 0xe) and shifts the
                    // index bits up by 3 into mask 0x380, then adds 0x6000. For example, changed =
                    // 0x24 gives 0x4 | 0x6000 | 0x100 = 0x6104.
                    R3.a_2.b(itemScope, (k6.f) this.state, index, null, g0.i_2.d(1480009676, new DraggableCountryItem(index, (W6.b_2) this.callback, (K6.e_2) this.action, sectionItem), composer), composer, changed & 0xe | 0x6000 | (changed & 0x7e) << 3 & 0x380);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            case 3: {
                // Category row with a radio button marking the chosen key
                E.c_2 itemScope = (E.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.c_2 onSelect = (K6.c_2) this.callback;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // options here is a List of Category values, and state is passed to
                    // PickCategoryAction.
                    Category category = (Category) ((List) this.options).get(index);
                    composer.S(721831219);
                    // Only onSelect and the category ordinal are checked. A new state object on
                    // its own does not rebuild the stored action.
                    boolean invalid = composer.g(onSelect) | composer.e(category.ordinal());
                    Object cached = composer.H();
                    Object empty = Y.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new PickCategoryAction(onSelect, category, (Y.X_2) this.state, 0);
                        composer.d0(cached);
                    }
                    K6.a_2 onClick = (K6.a_2) cached;
                    k0.o_2 base = k0.o_2.a;
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(base, false, null, onClick, 7), UiHelpersKt.spacing(composer).itemHorizontal, 0.0F, 2).h(androidx.compose.foundation.layout.d_2.a);
                    k0.i_2 verticalAlignment = k0.c_2.G;
                    f0_2 rowPolicy = d0_2.a(C.j.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_2;
                    j0_2 localMap = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                    Y.b_2.v(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compositeKey))) {
                        z2_2.L(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    String label = T3.g_2.x(category.titleRes, composer);
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(base, 0.0F, UiHelpersKt.spacing(composer).itemVertical, 1);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.r_2 textModifier = paddedModifier.h(new LayoutWeightElement(1.0F, true));
                    long textColor = UiHelpersKt.colors(composer).primary;
                    U0.L_2 textStyle = (U0.L_2) composer.k(h3_2.a);
                    long fontSize = H2.f.C(16);
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    long letterSpacing = H2.f.C(0);
                    long lineHeight = H2.f.C(22);
                    h3_2.b(label, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 0, 0, 65528);
                    // The radio is marked when L6.k_2.b holds for this.action and category.key.
                    // Its tint uses r0.q_2.d rather than the theme primary used in cases 0 and 1.
                    e2_2.a(L6.k_2.b((String) this.action, category.key), null, false, g2_2.k(r0.q_2.b(0.2F, r0.q_2.d), composer), composer, 48, 44);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            default: {
                // Category card; first and last cards get rounded outer corners
                E.c_2 itemScope = (E.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.c_2 onSelect = (K6.c_2) this.callback;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // In this case state holds the selected Category, and action is a List whose
                    // size decides the last card.
                    Category category = (Category) ((List) this.options).get(index);
                    composer.S(-1917262111);
                    // Identity comparison works here because Category values are compared as
                    // single instances.
                    boolean selected = ((Category) this.state) == category;
                    boolean invalid = composer.g(onSelect) | composer.e(category.ordinal());
                    Object cached = composer.H();
                    Object empty = Y.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new ChooseCategoryAction(onSelect, category, 1);
                        composer.d0(cached);
                    }
                    K6.a_2 onClick = (K6.a_2) cached;
                    r0.K_2 shape;
                    // Index 0 is tested first, so a one-item list gets topItem and never
                    // bottomItem. With three items, index 0 is top, 2 is bottom and 1 gets
                    // r0.m_2.a.
                    if (index == 0) {
                        composer.S(-1170219675);
                        shape = NdShapes.INSTANCE.topItem;
                        composer.p(false);
                    } else if (index == ((List) this.action).size() - 1) {
                        composer.S(-1170216760);
                        shape = NdShapes.INSTANCE.bottomItem;
                        composer.p(false);
                    } else {
                        composer.S(-1170214203);
                        NdShapes.INSTANCE.getClass();
                        shape = r0.m_2.a;
                        composer.p(false);
                    }
                    U0_2 localColorTokens = NdThemeKt.LocalColorTokens;
                    // The card takes the cached click and the chosen shape, with colours from
                    // LocalColorTokens (cardBg and textPrimary). WeightedCardContent draws the
                    // category and its selected flag inside.
                    g2_2.b(onClick, null, false, shape, g2_2.i(((NdColorTokens) composer.k(localColorTokens)).cardBg, ((NdColorTokens) composer.k(localColorTokens)).textPrimary, composer, 0), null, g0.i_2.d(-126562132, new WeightedCardContent(category, selected), composer), composer, 100663296, 230);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
        }
    }
}
