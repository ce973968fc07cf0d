/*
 * Runs one of eight screen content blocks chosen by kind. A constructor records kind and up to
 * five values in untyped slots, and d(...) casts those slots back to the types its case expects
 * and emits that block through the composer passed in. Each case first folds its scope argument
 * into the changed bits when needed, then calls composer.K and either emits its layout or calls
 * composer.N(). Cached callbacks and content lambdas are reused from composer.H() unless a change
 * flag is set or the stored value equals the empty sentinel; otherwise a new one is built and
 * passed to composer.d0. Several blocks pick dimensions from the screen width in dp, and each slot
 * a constructor fills must hold the type its case casts to.
 */
package app.dispatch;

import C.Y_2;
import C.Z_2;
import C.q0_2;
import C.u0_2;

import K0.o0_2;

import U.Z2_2;
import U.b2_2;
import U.b3_2;

import Y.T0_2;
import Y.U0_2;
import Y.j0_2;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.customevents.CustomEventsHandler;
import app.customevents.ProgressFraction;
import app.nameday.screens.NavigationAction;
import app.nameday2.Category;
import app.nameday2.NameItem;
import app.nameday2.ThemeVariant;
import app.settings.ui.CurrentAppSettings;
import app.settings.ui.MainSettingsListKt;
import app.ui.theme.NdDimensions;
import app.ui.theme.NdShapes;

import calendar.CustomEventsContent;
import calendar.CustomEventsState;
import calendar.DashboardContent;
import calendar.DateItemData;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z2_2;

import content.LazyContentLambda;

import gallery.GalleryUiState;

import io.lanvodex.nameday.R;

import listing.ItemListKt;

import lists.CategoryListContent;
import lists.PageContent;

import resources.ResourceRefs;

import style.AppTheme;

import java.util.List;
import java.util.WeakHashMap;

import w.A0_2;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda implements K6.f {
    /**
     * Selects the branch of d(...) that runs: 0 to 6 pick the explicit cases, and any other value
     * falls to the default settings block. The typed constructors fix it at 3, 5, 0 and 1, while
     * the generic constructor takes it from its caller, which is the only way to reach cases 2, 4,
     * 6 and the default.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. d(...) copies captured1 to captured5 into
     * locals whose names (trailingIcon, onQueryChange, sheetVisible, centreText, categories) fit
     * none of the cases, so go by the casts inside each case, not by those local names.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Kind 3 constructor for the item list block. The slots are not filled in parameter order:
     * onAction goes to captured5 and scrollBehavior to captured4, because case 3 casts captured5
     * to K6.a_2 and captured4 to H2.t_2. Swapping them would make those casts mismatch.
     */
    public ScreenContentLambda(W6.b_2 items, K6.e_2 onItemAction, K6.e_2 onItemSecondaryAction, K6.a_2 onAction,
            H2.t_2 scrollBehavior) {
        this.kind = 3;
        this.captured1 = items;
        this.captured2 = onItemAction;
        this.captured3 = onItemSecondaryAction;
        this.captured5 = onAction;
        this.captured4 = scrollBehavior;
    }

    /**
     * Generic constructor for every kind the typed ones don't set. The caller must put each value
     * in the slot its case casts. For kind 2, for example, captured1 is the T0_2 holding a
     * CustomEventsState, captured2 the E.C_2 list state, captured3 the CustomEventsHandler,
     * captured4 the Y.X_2 selection and captured5 the T0_2 holding a Number.
     */
    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5,
            int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Kind 5 constructor for the settings cards. onOpenGuide goes to captured5 and the three other
     * callbacks go to captured2 to captured4, in the order case 5 reads them back.
     */
    public ScreenContentLambda(CurrentAppSettings settings, K6.a_2 onOpenGuide, K6.a_2 onBatteryOptimization,
            K6.a_2 onHibernation, K6.a_2 onExactAlarms) {
        this.kind = 5;
        this.captured1 = settings;
        this.captured5 = onOpenGuide;
        this.captured2 = onBatteryOptimization;
        this.captured3 = onHibernation;
        this.captured4 = onExactAlarms;
    }

    /**
     * Kind 0 constructor for the text field decoration. label is stored in captured2 and
     * interactionSource in captured3, out of parameter order, because case 0 reads captured2 as
     * the label String and captured3 as the A.l_2.
     */
    public ScreenContentLambda(String text, A.l_2 interactionSource, K6.c_2 onTextChange, String label,
            K6.a_2 onClear) {
        this.kind = 0;
        this.captured1 = text;
        this.captured3 = interactionSource;
        this.captured4 = onTextChange;
        this.captured2 = label;
        this.captured5 = onClear;
    }

    /**
     * Kind 1 constructor for the dashboard header item. onCardClick goes to captured5, onNameClick
     * to captured4, platformContext to captured2 and nameAction to captured3, matching the casts
     * in case 1.
     */
    public ScreenContentLambda(DashboardContent dashboard, K6.a_2 onCardClick, K6.c_2 onNameClick,
            z0.a_2 platformContext, K6.f nameAction) {
        this.kind = 1;
        this.captured1 = dashboard;
        this.captured5 = onCardClick;
        this.captured4 = onNameClick;
        this.captured2 = platformContext;
        this.captured3 = nameAction;
    }

    /**
     * Runs the block chosen by kind. scope is the block's own argument: the inner text field for
     * kind 0, the item scope for kind 1, and padding values for the rest. composerArg must be a
     * Y.o_2 and changedArg an Integer, and each branch returns x6.A_2.a.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Y.o_2 composer;
        // Every cache check below compares what composer.H() returns against this value; a block
        // is built fresh when the stored value equals it or when a change flag is set.
        Y.S empty = Y.k_2.a;
        Object unit = x6.A_2.a;
        int kind = this.kind;
        // The five slots are read once into these locals, and each case re-casts them under names
        // that fit that case.
        Object trailingIcon = this.captured1;
        Object onQueryChange = this.captured2;
        Object sheetVisible = this.captured3;
        Object centreText = this.captured4;
        Object categories = this.captured5;
        switch (kind) {
            case 0: {
                String text = (String) trailingIcon;
                A.l_2 interactionSource = (A.l_2) sheetVisible;
                K6.c_2 onTextChange = (K6.c_2) centreText;
                String label = (String) onQueryChange;
                K6.a_2 onClear = (K6.a_2) categories;
                K6.e_2 innerTextField = (K6.e_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // From here on, innerTextField is the scope argument, and it is the only parameter
                // whose bits are folded into changed.
                L6.k_2.g(innerTextField, "innerTextField");
                // If changedArg has neither bit of mask 6 set, the state of innerTextField is
                // folded in: 4 when composer.i returns true, 2 otherwise. For example, changedArg
                // 0 with composer.i true gives changed 4, while changedArg 4 is kept as it is.
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerTextField) ? 4 : 2) : intValue;
                // composer.K gets the low bit and whether changed & 0x13 differs from 18 (0x12).
                // With changed 4, 4 & 0x13 is 0, so the second argument is true; only when both
                // the 2 and 16 bits are set and the 1 bit is clear does it become false. When K
                // returns false, the else branch calls composer.N() and nothing else.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    b3_2 decoration = b3_2.a;
                    J.d_2 shape = NdShapes.defaultShapes.bigCard;
                    Z2_2 colors = b3_2.b(AppTheme.extraColors(composer).fieldContainer, composer);
                    float horizontal = AppTheme.dimens(composer).spacing;
                    float vertical = AppTheme.dimens(composer).smallSpacing;
                    // The same horizontal value goes in the first and third positions and vertical
                    // in the second and fourth, so spacing is used on one axis and smallSpacing on
                    // the other.
                    Z_2 padding = new Z_2(horizontal, vertical, horizontal, vertical);
                    // FieldIconContent mode 1 receives the same text, onTextChange, label and
                    // onClear as the field. The shift moves innerTextField's bits from mask 6 into
                    // mask 0x70: changed 4 becomes 4 << 3 = 32 (0x20), which survives & 0x70 and
                    // is ORed into 0x61b6d80.
                    decoration.a(text, innerTextField, true, interactionSource, PickerComposablesKt.titleSlot,
                            g0.i_2.d(-546950191, new FieldIconContent(text, onTextChange, label, onClear, 1), composer),
                            shape, colors, padding, PickerComposablesKt.chevronSlot, composer,
                            changed << 3 & 0x70 | 0x61b6d80, 113246214, 14976);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                DashboardContent dashboard = (DashboardContent) trailingIcon;
                K6.a_2 onCardClick = (K6.a_2) categories;
                K6.c_2 onNameClick = (K6.c_2) centreText;
                z0.a_2 platformContext = (z0.a_2) onQueryChange;
                K6.f nameAction = (K6.f) sheetVisible;
                E.c_2 itemScope = (E.c_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(itemScope, "$this$item");
                // Here the mask is 0x11 against 16, since no scope bits are folded in first.
                // changedArg 16 gives 16 & 0x11 = 16 and a false second argument, while 0 gives 0
                // and a true one.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    NameItem nameItem = dashboard.todayNameDay;
                    DateItemData today = dashboard.dateItemData;
                    y5.b_2 month = today.month;
                    y5.b_2 weekday = today.weekday;
                    // With a name day for today the full name-day card is shown; with todayNameDay
                    // null only the date card is shown, built from today's day number turned into
                    // text.
                    if (nameItem != null) {
                        composer.S(638487252);
                        String name = nameItem.name;
                        String subtitle = nameItem.subtitle;
                        String details = nameItem.details;
                        String weekdayText = T3.g_2.x(weekday, composer);
                        String monthText = T3.g_2.x(month, composer);
                        String caption = today.caption;
                        boolean highlighted = nameItem.highlighted;
                        // The click block is rebuilt only when composer.g reports a change for
                        // onNameClick or nameItem, or when the stored value is empty. Using |
                        // rather than || makes both checks run on every pass.
                        boolean clickChanged = composer.g(onNameClick) | composer.g(nameItem);
                        Object clickBlock = composer.H();
                        if (clickChanged || clickBlock == empty) {
                            clickBlock = new ItemCallback(5, onNameClick, nameItem);
                            composer.d0(clickBlock);
                        }
                        K6.a_2 onClick = (K6.a_2) clickBlock;
                        // The two NameItemAction blocks share the same inputs and change checks
                        // and differ only in the last argument: 0 for the first action and 1 for
                        // the second. Each goes through its own composer.H()/d0 pair.
                        boolean firstChanged = composer.i(platformContext) | composer.g(nameAction) | composer.g(nameItem);
                        Object firstBlock = composer.H();
                        if (firstChanged || firstBlock == empty) {
                            firstBlock = new NameItemAction(platformContext, nameAction, nameItem, 0);
                            composer.d0(firstBlock);
                        }
                        K6.a_2 firstAction = (K6.a_2) firstBlock;
                        boolean secondChanged = composer.i(platformContext) | composer.g(nameAction) | composer.g(nameItem);
                        Object secondBlock = composer.H();
                        if (secondChanged || secondBlock == empty) {
                            secondBlock = new NameItemAction(platformContext, nameAction, nameItem, 1);
                            composer.d0(secondBlock);
                        }
                        // onCardClick is passed straight from the constructor, while the other
                        // three callbacks are the cached blocks built just above.
                        PickerComposablesKt.nameDayCard(name, subtitle, details, weekdayText, monthText, caption,
                                highlighted, onCardClick, onClick, firstAction, (K6.a_2) secondBlock, composer, 0);
                        // The p(false) on each branch pairs with that branch's composer.S call, so
                        // both paths make exactly one S and one p(false).
                        composer.p(false);
                    } else {
                        composer.S(639774217);
                        // String.valueOf keeps the int as it is, so a day of 5 is shown as "5"
                        // with no padding.
                        String day = String.valueOf(today.day);
                        String weekdayText = T3.g_2.x(weekday, composer);
                        String monthText = T3.g_2.x(month, composer);
                        String caption = today.caption;
                        int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        // The screen width in dp picks the dimension set: 1024 and up gives huge,
                        // 840 to 1023 large, 720 to 839 medium, 600 to 719 compact, and below 600
                        // default. A 700 dp screen fails the first three checks and lands on
                        // compactDimensions. The same ladder repeats in later cases.
                        float horizontalPadding = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                                : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                                : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                                : screenWidthDp >= 600 ? NdDimensions.compactDimensions
                                : NdDimensions.defaultDimensions).horizontalContentPadding;
                        // The date card gets only horizontal padding from that set, chained with
                        // androidx.compose.foundation.layout.d_2.a.
                        PickerComposablesKt.dateCard(day, weekdayText, monthText, caption,
                                androidx.compose.foundation.layout.c_2.m(k0.o_2.a, horizontalPadding, 0.0F, 2)
                                        .h(androidx.compose.foundation.layout.d_2.a), composer, 0, 32);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                // In this block captured1 is a state holding CustomEventsState, captured5 a state
                // holding the scroll progress number, and captured4 a selection that is passed on
                // to the list items.
                T0_2 uiState = (T0_2) trailingIcon;
                E.C_2 listState = (E.C_2) onQueryChange;
                CustomEventsHandler handler = (CustomEventsHandler) sheetVisible;
                Y.X_2 selection = (Y.X_2) centreText;
                T0_2 scrollProgress = (T0_2) categories;
                Y_2 innerPaddings = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(innerPaddings, "innerPaddings");
                // Same fold as in case 0 but using composer.g: changedArg 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPaddings) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    // Read from composer.k(o0_2.l) and used both as a cache key and as an argument
                    // of the item lambda.
                    z0.a_2 platformContext = (z0.a_2) composer.k(o0_2.l);
                    float top = innerPaddings.c();
                    k0.o_2 modifier = k0.o_2.a;
                    // innerPaddings.c() goes in the second position here, and the fill element
                    // d_2.c is chained on after it.
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, top, 0.0F, 0.0F, 13);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    k0.r_2 boxModifier = paddedModifier.h(fillMaxSize);
                    // Box layout node
                    H0.H_2 measurePolicy = C.o_2.d(k0.c_2.A, false);
                    // Node setup sequence: read the hash, the locals and the materialized
                    // modifier, call composer.W(), then call composer.l(constructor) when
                    // composer.O is set or composer.g0() otherwise, then store the measure policy,
                    // locals and modifier through Y.b_2.v. Each Box and Column in this class
                    // repeats this sequence and is matched by one composer.p(true) later.
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, boxModifier);
                    J0.j.a.getClass();
                    J0.B_2 constructor = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                    Y.b_2.v(J0.i_2.d, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    // z2_2.L runs only when composer.O is set or the value composer.H() returns is
                    // not equal to hash; otherwise nothing is written for the hash.
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    // uiState is read three times (content here, then loading, then content
                    // again), so each check sees the state value at that point.
                    CustomEventsContent content = ((CustomEventsState) uiState.getValue()).content;
                    // With null content no list is emitted, but an S/p(false) pair still runs, so
                    // both branches make the same number of calls.
                    if (content == null) {
                        composer.S(1734048714);
                        composer.p(false);
                    } else {
                        composer.S(1734048715);
                        k0.r_2 listModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                                AppTheme.dimens(composer).edgePadding, 0.0F, 2).h(fillMaxSize);
                        float start = AppTheme.dimens(composer).smallSpacing;
                        float end = AppTheme.dimens(composer).smallSpacing;
                        float bottomExtra = AppTheme.dimens(composer).bottomPadding;
                        // The bottom content padding adds the theme's bottomPadding to
                        // innerPaddings.a(); for example, 56 and 24 give 80.
                        float bottom = innerPaddings.a() + bottomExtra;
                        Z_2 contentPadding = new Z_2(start, 0, end, bottom);
                        C.c_2 arrangement = C.j.a;
                        C.g_2 spacedBy = C.j.g(AppTheme.dimens(composer).spacing);
                        // The item lambda is keyed on content, listState, platformContext and
                        // handler. selection is captured but is not part of the check, so a new
                        // selection alone does not rebuild the lambda.
                        boolean itemsChanged = composer.i(content) | composer.g(listState) | composer.i(platformContext)
                                | composer.i(handler);
                        Object itemsBlock = composer.H();
                        E.C_2 state;
                        if (!itemsChanged && itemsBlock != empty) {
                            state = listState;
                        } else {
                            // Both branches leave state equal to listState, because the assignment
                            // sits inside the constructor call. LazyContentLambda mode 3 also
                            // receives the selection.
                            itemsBlock = new LazyContentLambda(content, state = listState, platformContext, handler,
                                    selection, 3);
                            composer.d0(itemsBlock);
                        }
                        N6.a_2.a(0, 488, spacedBy, contentPadding, state, (K6.c_2) itemsBlock, composer, null,
                                listModifier, null, null, false);
                        composer.p(false);
                    }
                    // Loading and emptiness are separate checks: while loading is true, b2_2.a is
                    // emitted and the empty message is skipped, even when content has no items.
                    if (((CustomEventsState) uiState.getValue()).loading) {
                        composer.S(1738355111);
                        b2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.S(1738433510);
                        CustomEventsContent current = ((CustomEventsState) uiState.getValue()).content;
                        W6.b_2 items;
                        // The empty message needs content non-null, items non-null and items
                        // empty. Null content or a non-empty list goes to the else branch, which
                        // only makes an S call with a different key.
                        if (current != null && (items = current.items) != null && ((java.util.List) items).isEmpty()) {
                            composer.S(1738499385);
                            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                            float extraBottom = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                                    : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                                    : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                                    : screenWidthDp >= 600 ? NdDimensions.compactDimensions
                                    : NdDimensions.defaultDimensions).paddingHuge;
                            k0.r_2 emptyModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 0.0F,
                                    innerPaddings.a() + extraBottom, 7);
                            PickerComposablesKt.titleSubtitle(T3.g_2.x(B0.c_2.N(ResourceRefs.dayWednesdayShort), composer),
                                    T3.g_2.x(B0.c_2.N(ResourceRefs.today), composer), emptyModifier, composer, 0, 0);
                        } else {
                            composer.S(1727997794);
                        }
                        // These two p(false) calls match the two S calls above: the outer one with
                        // key 1738433510 and the one made by whichever inner branch ran.
                        composer.p(false);
                        composer.p(false);
                    }
                    // The spacer row is emitted after the list and the messages whether or not
                    // loading is set. It takes the current float from scrollProgress and the
                    // width-based horizontalContentPadding.
                    float floatValue = ((Number) scrollProgress.getValue()).floatValue();
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    PickerComposablesKt.spacerRow(floatValue,
                            (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                            : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                            : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                            : screenWidthDp >= 600 ? NdDimensions.compactDimensions
                            : NdDimensions.defaultDimensions).horizontalContentPadding, composer, 6, 0);
                    // Matches the composer.W() of this Box.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                W6.b_2 items = (W6.b_2) trailingIcon;
                K6.e_2 onItemAction = (K6.e_2) onQueryChange;
                K6.e_2 onItemSecondaryAction = (K6.e_2) sheetVisible;
                K6.a_2 onAction = (K6.a_2) categories;
                H2.t_2 scrollBehavior = (H2.t_2) centreText;
                Y_2 innerPaddings = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same fold as in case 2, written with the condition negated: composer.g true
                // gives 4 and false gives 2.
                L6.k_2.g(innerPaddings, "innerPaddings");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(innerPaddings) ? 2 : 4;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    float top = innerPaddings.c();
                    WeakHashMap insetsCache = q0_2.u;
                    // The bottom value comes from C.d_2.d applied to the e field of
                    // C.c_2.f(composer), not from innerPaddings; only the top uses
                    // innerPaddings.c().
                    float bottom = C.d_2.d(C.c_2.f(composer).e, composer).a();
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(k0.o_2.a, 0.0F, top, 0.0F, bottom, 5);
                    // Box layout node
                    H0.H_2 measurePolicy = C.o_2.d(k0.c_2.x, false);
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, paddedModifier);
                    J0.j.a.getClass();
                    J0.B_2 constructor = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                    Y.b_2.v(J0.i_2.d, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    // itemList takes its arguments straight from the constructor, so no cache
                    // check is made for them here.
                    ItemListKt.itemList(items, onItemAction, onItemSecondaryAction, onAction, composer, 0);
                    // Built only when composer.H() returns empty. Unlike the keyed blocks
                    // elsewhere, no change check on scrollBehavior is made. ProgressFraction uses
                    // mode 2 here and mode 4 in the default case.
                    Object progressState = composer.H();
                    if (progressState == empty) {
                        progressState = Y.b_2.n(new ProgressFraction(scrollBehavior, 2));
                        composer.d0(progressState);
                    }
                    // getValue yields a Number that is converted to float for spacerRow on each
                    // pass.
                    float floatValue = ((Number) ((T0_2) progressState).getValue()).floatValue();
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    PickerComposablesKt.spacerRow(floatValue,
                            (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                            : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                            : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                            : screenWidthDp >= 600 ? NdDimensions.compactDimensions
                            : NdDimensions.defaultDimensions).horizontalContentPadding, composer, 6, 0);
                    // Matches the composer.W() of this Box, so the spacer row above is emitted
                    // inside it after the list.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                // banner is a nullable Boolean: null hides both the spacer box and the banner
                // area, and any non-null value, true or false, shows them.
                Boolean banner = (Boolean) trailingIcon;
                List clippedCategories = (List) onQueryChange;
                Category category = (Category) sheetVisible;
                K6.c_2 onSelect = (K6.c_2) centreText;
                K6.c_2 onBannerAction = (K6.c_2) categories;
                Y_2 padding = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(padding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(padding) ? 2 : 4;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    // The column gets the layout-direction-dependent padding from c_2.d(padding,
                    // layout direction) in the third position, on top of d_2.c.
                    k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 0.0F, androidx.compose.foundation.layout.c_2.d(padding, (g1.m_2) composer.k(o0_2.n)), 0.0F,
                            11);
                    // Column layout node
                    C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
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
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.b_2.v(setLocals, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.b_2.v(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes this Box take the height the column has
                    // left after the banner. It is the only weighted child of the column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    k0.j topStart = k0.c_2.w;
                    // weighted Box layout node
                    H0.H_2 boxPolicy = C.o_2.d(topStart, false);
                    // Reuses the constructor and the setters fetched for the column, so this Box
                    // runs the same setup sequence with its own hash, locals and modifier.
                    int boxHash = composer.P_2;
                    j0_2 boxLocals = composer.m();
                    k0.r_2 boxMaterialized = k0.a_2.c(composer, element);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    Y.b_2.v(setLocals, composer, boxLocals);
                    if (composer.O || !L6.k_2.b(composer.H(), boxHash)) {
                        z2_2.L(boxHash, composer, boxHash, setHash);
                    }
                    Y.b_2.v(setModifier, composer, boxMaterialized);
                    // Content padding puts spacing at both sides and padding.a() plus spacing in
                    // the fourth position; with spacing 16 and padding.a() 48 that gives 64.
                    Z_2 contentPadding = androidx.compose.foundation.layout.c_2.c(AppTheme.dimens(composer).spacing, 0.0F,
                            AppTheme.dimens(composer).spacing, padding.a() + AppTheme.dimens(composer).spacing, 2);
                    // Keyed on the list, category.ordinal() and onSelect. The ordinal gives an int
                    // key, so two categories compare by their position in the enum.
                    boolean itemsChanged = composer.i(clippedCategories) | composer.e(category.ordinal()) | composer.g(onSelect);
                    Object itemsBlock = composer.H();
                    if (itemsChanged || itemsBlock == empty) {
                        itemsBlock = new CategoryListContent(clippedCategories, category, onSelect, 9);
                        composer.d0(itemsBlock);
                    }
                    K6.c_2 listContent = (K6.c_2) itemsBlock;
                    k0.o_2 modifier = k0.o_2.a;
                    N6.a_2.a(6, 506, null, contentPadding, null, listContent, composer, null, modifier, null, null, false);
                    // Inside the weighted Box, a spacerBox follows the list only when a banner
                    // will be shown below it.
                    if (banner != null) {
                        composer.S(1717646601);
                        PickerComposablesKt.spacerBox(0.0F, 0.0F, composer, 6);
                    } else {
                        composer.S(1711681054);
                    }
                    // p(false) matches the S call of the spacer branch, and the following p(true)
                    // matches the weighted Box's W().
                    composer.p(false);
                    composer.p(true);
                    if (banner != null) {
                        composer.S(422252799);
                        // The banner box is padded by spacing and smallSpacing through c_2.l, then
                        // by padding.a() in the fourth position.
                        k0.r_2 bannerModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.l(modifier,
                                AppTheme.dimens(composer).spacing, AppTheme.dimens(composer).smallSpacing), 0.0F, 0.0F, 0.0F,
                                padding.a(), 7);
                        // banner Box layout node
                        H0.H_2 bannerPolicy = C.o_2.d(topStart, false);
                        int bannerHash = composer.P_2;
                        j0_2 bannerLocals = composer.m();
                        k0.r_2 bannerMaterialized = k0.a_2.c(composer, bannerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Y.b_2.v(setMeasurePolicy, composer, bannerPolicy);
                        Y.b_2.v(setLocals, composer, bannerLocals);
                        if (composer.O || !L6.k_2.b(composer.H(), bannerHash)) {
                            z2_2.L(bannerHash, composer, bannerHash, setHash);
                        }
                        Y.b_2.v(setModifier, composer, bannerMaterialized);
                        // ComposeBlock mode 9 receives onBannerAction and the banner value.
                        r4.b_2.g(null, null, false, false, 0L, 0L, 0L,
                                g0.i_2.d(1502439570, new ComposeBlock(9, onBannerAction, banner), composer), composer,
                                12582912, 127);
                        composer.p(true);
                    } else {
                        composer.S(416117496);
                    }
                    // p(false) matches the S call of whichever banner branch ran, and the last
                    // p(true) matches the column's W().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                CurrentAppSettings settings = (CurrentAppSettings) trailingIcon;
                K6.a_2 onOpenGuide = (K6.a_2) categories;
                K6.a_2 onBatteryOptimization = (K6.a_2) onQueryChange;
                K6.a_2 onHibernation = (K6.a_2) sheetVisible;
                K6.a_2 onExactAlarms = (K6.a_2) centreText;
                Y_2 padding = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(padding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(padding) ? 2 : 4;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    // One scroll state feeds both the scroll modifier and the fade from N6.a_2.n,
                    // whose height is paddingHuge from the width-based set.
                    A0_2 scrollState = z2.r_2.C(composer);
                    k0.r_2 scrollModifier = z2.r_2.G(k0.o_2.a, scrollState);
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    float fadeHeight = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                            : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                            : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                            : screenWidthDp >= 600 ? NdDimensions.compactDimensions
                            : NdDimensions.defaultDimensions).paddingHuge;
                    k0.r_2 fadedModifier = N6.a_2.n(scrollModifier, scrollState, new g1.f(fadeHeight));
                    float bottomPadding = padding.a();
                    WeakHashMap insetsCache = q0_2.u;
                    // bottom is padding.a() minus the inset value from C.d_2.d, plus 48; for
                    // example, 80 - 24 + 48 = 104. If the inset is larger than padding.a() + 48,
                    // the result is negative.
                    float bottom = bottomPadding - C.d_2.d(C.c_2.f(composer).e, composer).a() + 48;
                    k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(fadedModifier,
                            0.0F, 0.0F, androidx.compose.foundation.layout.c_2.d(padding, (g1.m_2) composer.k(o0_2.n)), bottom, 3),
                            16, 0.0F, 2);
                    // Column layout node
                    C.w_2 columnPolicy = C.v_2.a(C.j.g(24), k0.c_2.I, composer, 6);
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, columnModifier);
                    J0.j.a.getClass();
                    J0.B_2 constructor = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(J0.i_2.e, composer, columnPolicy);
                    Y.b_2.v(J0.i_2.d, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    Y.b_2.v(J0.i_2.c, composer, materialized);
                    // The guide card and the battery card are always shown. The guide text comes
                    // from ResourceRefs and the other texts from R.string ids.
                    r4.b_2.g(T3.g_2.x(B0.c_2.N(ResourceRefs.settingsDokiDesc), composer), null, false, false, 0L, 0L, 0L,
                            g0.i_2.d(1158785474, new ActionContent(8, onOpenGuide), composer), composer, 12582912, 126);
                    r4.b_2.g(r4.b_2.J(R.string.settings_battery_opt_desc, composer), null, false, false, 0L, 0L, 0L,
                            g0.i_2.d(-1410934101, new SettingsCardContent(onBatteryOptimization, settings, 0), composer),
                            composer, 12582912, 126);
                    // The hibernation card is shown only when settings.hibernationEnabled is
                    // non-null. Its null branch makes an S call with the same key as the
                    // exact-alarm else branch, and both paths end at the p(false) below.
                    if (settings.hibernationEnabled != null) {
                        composer.S(-1093979898);
                        r4.b_2.g(r4.b_2.J(R.string.settings_hibernation_desc, composer), null, false, false, 0L, 0L, 0L,
                                g0.i_2.d(488197127, new SettingsCardContent(onHibernation, settings, 1), composer), composer,
                                12582912, 126);
                    } else {
                        composer.S(-1100987479);
                    }
                    composer.p(false);
                    // The exact-alarm card is shown only on API level 31 or higher and only while
                    // hasExactAlarmPermission is false; on older releases the else branch always
                    // runs.
                    if (Build.VERSION.SDK_INT >= 31 && !settings.hasExactAlarmPermission) {
                        composer.S(-1092721639);
                        r4.b_2.g(r4.b_2.J(R.string.settings_exact_notif_desc, composer), null, false, false, 0L, 0L, 0L,
                                g0.i_2.d(-1601241168, new ActionContent(9, onExactAlarms), composer), composer, 12582912,
                                126);
                    } else {
                        composer.S(-1100987479);
                    }
                    composer.p(false);
                    // Matches the composer.W() of the column that holds the cards.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                // The same pagerState object is passed to the pager, the page content and the
                // indicator.
                G.I_2 pagerState = (G.I_2) trailingIcon;
                W6.b_2 pages = (W6.b_2) onQueryChange;
                ThemeVariant variant = (ThemeVariant) sheetVisible;
                GalleryUiState galleryState = (GalleryUiState) centreText;
                K6.a_2 onButtonClick = (K6.a_2) categories;
                Y_2 padding = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(padding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(padding) ? 2 : 4;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    float bottom = padding.a();
                    k0.o_2 modifier = k0.o_2.a;
                    // The outer Box is padded by padding.a() in the fourth position, and the pager
                    // and the column inside it add their own offsets.
                    k0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 0.0F, bottom, 7);
                    // Box layout node
                    H0.H_2 measurePolicy = C.o_2.d(k0.c_2.D, false);
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, boxModifier);
                    J0.j.a.getClass();
                    J0.B_2 constructor = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    J0.h_2 setMeasurePolicy = J0.i_2.e;
                    Y.b_2.v(setMeasurePolicy, composer, measurePolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.b_2.v(setLocals, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.b_2.v(setModifier, composer, materialized);
                    // The pager gets pagerBottomPadding in the fourth position, then d_2.c.
                    k0.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 0.0F,
                            AppTheme.dimens(composer).pagerBottomPadding, 7).h(androidx.compose.foundation.layout.d_2.c);
                    float pageSpacing = AppTheme.dimens(composer).pageSpacing;
                    float start = AppTheme.dimens(composer).sectionSpacing;
                    float endExtra = AppTheme.dimens(composer).sectionSpacing;
                    U0_2 layoutDirection = o0_2.n;
                    // The end padding is the direction-based padding plus sectionSpacing (for
                    // example, 0 + 24 = 24), while the start is sectionSpacing alone.
                    Z_2 contentPadding = androidx.compose.foundation.layout.c_2.c(start, 0.0F,
                            androidx.compose.foundation.layout.c_2.d(padding, (g1.m_2) composer.k(layoutDirection)) + endExtra,
                            0.0F, 10);
                    // The key lambda, PageKey mode 1, is rebuilt when composer.i reports a change
                    // in pages.
                    boolean pagesChanged = composer.i(pages);
                    Object keyBlock = composer.H();
                    if (pagesChanged || keyBlock == empty) {
                        keyBlock = new PageKey(1, pages);
                        composer.d0(keyBlock);
                    }
                    // PageContent mode 2 receives pages, variant and pagerState.
                    H1_2.c(pageSpacing, 0, 15320, contentPadding, null, null, pagerState, (K6.c_2) keyBlock, composer,
                            g0.i_2.d(1196205755, new PageContent(pages, variant, pagerState, 2), composer), null,
                            pagerModifier, null, null, null, false);
                    // The column uses spacing horizontally through c_2.m, the direction-based
                    // padding in the third position and spacing in the fourth.
                    k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                            AppTheme.dimens(composer).spacing, 0.0F, 2), 0.0F, 0.0F,
                            androidx.compose.foundation.layout.c_2.d(padding, (g1.m_2) composer.k(layoutDirection)),
                            AppTheme.dimens(composer).spacing, 3);
                    C.c_2 arrangement = C.j.a;
                    // Column layout node
                    C.w_2 columnPolicy = C.v_2.a(C.j.g(AppTheme.dimens(composer).spacing), k0.c_2.J, composer, 48);
                    int columnHash = composer.P_2;
                    j0_2 columnLocals = composer.m();
                    k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    Y.b_2.v(setLocals, composer, columnLocals);
                    if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                        z2_2.L(columnHash, composer, columnHash, setHash);
                    }
                    Y.b_2.v(setModifier, composer, columnMaterialized);
                    // The button is visible only while galleryState.fullScreen is false; enter and
                    // exit are built from u.D_2 with the same arguments.
                    boolean buttonVisible = !galleryState.fullScreen;
                    u.I_2 enter = u.D_2.c(null, 3);
                    u.J_2 exit = u.D_2.d(null, 3);
                    g0.d_2 buttonContent = g0.i_2.d(1888069838, new ActionContent(11, onButtonClick), composer);
                    androidx.compose.animation.b_2.b(C.x_2.a, buttonVisible, null, enter, exit, null, buttonContent,
                            composer, 1600518, 18);
                    // The indicator count is pages.size(), with primary as the first colour and a
                    // colour derived from 0.2 and primary as the second.
                    PickerComposablesKt.pagerIndicator(pagerState, ((java.util.List) pages).size(), AppTheme.colors(composer).primary,
                            r0.q_2.b(0.2F, AppTheme.colors(composer).primary), null, 0.0F, 0.0F, 0.0F, null, null,
                            composer, 24576);
                    // The first p(true) matches the column's W() and the second the Box's W().
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Reached for any kind other than 0 to 6. Here captured3 and captured4 are states
                // holding Boolean values, read once per pass below.
                Z1.w_2 settingsState = (Z1.w_2) trailingIcon;
                Z1.D_2 navigator = (Z1.D_2) onQueryChange;
                T0_2 hasActivityResult = (T0_2) sheetVisible;
                T0_2 hibernationEnabled = (T0_2) centreText;
                H2.t_2 scrollBehavior = (H2.t_2) categories;
                Y_2 contentPadding = (Y_2) scope;
                composer = (Y.o_2) composerArg;
                int intValue = (Integer) changedArg;
                L6.k_2.g(contentPadding, "contentPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentPadding) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    // start comes from c_2.e(contentPadding, layout direction) and top from
                    // contentPadding.c(); the bottom value is applied later, on the inner column.
                    float start = androidx.compose.foundation.layout.c_2.e(contentPadding, (g1.m_2) composer.k(o0_2.n));
                    float top = contentPadding.c();
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, start, top, 0.0F, 0.0F, 12)
                            .h(androidx.compose.foundation.layout.d_2.c);
                    WeakHashMap insetsCache = q0_2.u;
                    // u0_2.a adds the c field of C.c_2.f(composer) on top of the padded, filled
                    // modifier.
                    k0.r_2 insetModifier = u0_2.a(paddedModifier, C.c_2.f(composer).c);
                    // Box layout node
                    H0.H_2 measurePolicy = C.o_2.d(k0.c_2.w, false);
                    int hash = composer.P_2;
                    j0_2 locals = composer.m();
                    k0.r_2 materialized = k0.a_2.c(composer, insetModifier);
                    J0.j.a.getClass();
                    J0.B_2 constructor = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    J0.h_2 setMeasurePolicy = J0.i_2.e;
                    Y.b_2.v(setMeasurePolicy, composer, measurePolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.b_2.v(setLocals, composer, locals);
                    J0.h_2 setHash = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), hash)) {
                        z2_2.L(hash, composer, hash, setHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.b_2.v(setModifier, composer, materialized);
                    A0_2 scrollState = z2.r_2.C(composer);
                    k0.r_2 scrollModifier = z2.r_2.G(modifier, scrollState);
                    // The fade height here is sectionSpacing rather than a width-based value.
                    float fadeHeight = AppTheme.dimens(composer).sectionSpacing;
                    // The column modifier applies, in order: scroll with fade, horizontal spacing,
                    // contentPadding.a() at the bottom, then bottomPadding as a second bottom
                    // offset. For example, 56 and 24 give 80 in total below the content.
                    k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(N6.a_2.n(scrollModifier,
                            scrollState, new g1.f(fadeHeight)), AppTheme.dimens(composer).spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            contentPadding.a(), 7), 0.0F, 0.0F, 0.0F, AppTheme.dimens(composer).bottomPadding, 7);
                    C.c_2 arrangement = C.j.a;
                    // Column layout node
                    C.w_2 columnPolicy = C.v_2.a(C.j.g(AppTheme.dimens(composer).sectionSpacing), k0.c_2.J, composer, 48);
                    int columnHash = composer.P_2;
                    j0_2 columnLocals = composer.m();
                    k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    Y.b_2.v(setLocals, composer, columnLocals);
                    if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                        z2_2.L(columnHash, composer, columnHash, setHash);
                    }
                    Y.b_2.v(setModifier, composer, columnMaterialized);
                    // The casts unbox the values, so a null in either state would throw
                    // NullPointerException.
                    boolean granted = (Boolean) hasActivityResult.getValue();
                    boolean hasHibernationTile = (Boolean) hibernationEnabled.getValue();
                    // NavigationAction mode 4 wraps navigator and is rebuilt when composer.i
                    // reports a change in navigator.
                    boolean navigatorChanged = composer.i(navigator);
                    Object navigateBlock = composer.H();
                    if (navigatorChanged || navigateBlock == empty) {
                        navigateBlock = new NavigationAction(navigator, 4);
                        composer.d0(navigateBlock);
                    }
                    MainSettingsListKt.SettingsList(settingsState, granted, hasHibernationTile, (K6.c_2) navigateBlock,
                            composer, 0);
                    // Matches the column's W(). The progress spacer that follows is emitted after
                    // the column but still inside the Box.
                    composer.p(true);
                    // ProgressFraction mode 4; as in case 3, the block is built only when the
                    // stored value equals empty, with no change check on scrollBehavior.
                    Object progressState = composer.H();
                    if (progressState == empty) {
                        progressState = Y.b_2.n(new ProgressFraction(scrollBehavior, 4));
                        composer.d0(progressState);
                    }
                    // Passes 0 as the horizontal padding and 2 as the last argument, where the
                    // other spacerRow calls pass a width-based padding and 0.
                    PickerComposablesKt.spacerRow(((Number) ((T0_2) progressState).getValue()).floatValue(), 0.0F,
                            composer, 6, 2);
                    // Matches the Box's W() and ends the default block.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
