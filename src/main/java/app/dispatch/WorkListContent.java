/*
 * Draws a month calendar picker: a column holding a header row, with previous and next buttons
 * around a month-and-year title, and below it a pager whose pages come from MonthPageContent. The
 * i method runs one of two bodies, chosen by variant. Variant 1 only forwards months, initialPage,
 * onAction and content to PickerComposablesKt.calendarPicker. Variant 0 builds the pager state
 * from initialPage and a page count that a WorkTaskAction computes as the size of months. It then
 * derives the shown month from that state through CurrentPageMonth, and leaves out both the header
 * and the pager while that month is null.
 */
package app.dispatch;

import C.d0_2;
import C.f0_2;

import U.g2_2;
import U.h3_2;

import Y.T0_2;
import Y.U0_2;
import Y.j0_2;

import app.alarm2.CalendarMonth;

import app.screens.MonthPageContent;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z2_2;

/**
 * Implements K6.e_2 through a two-argument i. The first argument is cast to the Y.o_2 composer,
 * and in variant 0 the second is cast to an Integer named changed.
 */
public final class WorkListContent implements K6.e_2 {
    // Selects which composable body i() runs.
    public final int variant;
    /**
     * The page the pager starts on; variant 0 passes it to G.M_2.b and variant 1 passes it to
     * calendarPicker.
     */
    public final int initialPage;
    /**
     * Month list whose size is the page count; the months bound as first and last decide whether
     * the previous and next buttons are enabled, and a change to the list rebuilds the cached
     * page-count, current-month and key lambdas.
     */
    public final W6.b_2 months;
    /**
     * Passed unchanged, together with onAction, to MonthPageContent, which builds each page.
     */
    public final K6.f content;
    public final K6.a_2 onAction;

    /**
     * Sets up variant 0, the full picker body.
     */
    public WorkListContent(int initialPage, W6.b_2 months, K6.f content, K6.a_2 onAction) {
        variant = 0;
        this.initialPage = initialPage;
        this.months = months;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when K returns true for these bit tests on changed; for
                    // changed = 2 the second argument is false because 2 & 3 equals 2. Otherwise N
                    // is called and nothing is drawn.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        Object scopeValue = composer.H();
                        Y.S empty = Y.k_2.a;
                        // The scope is created once: the value from H is replaced and stored with
                        // d0 only while it is the empty marker, so later runs reuse the stored
                        // scope.
                        if (scopeValue == empty) {
                            scopeValue = Y.b_2.l(composer);
                            composer.d0(scopeValue);
                        }
                        Z6.z_2 scope = (Z6.z_2) scopeValue;
                        W6.b_2 months = this.months;
                        boolean monthsChanged = composer.g(months);
                        Object pageCountValue = composer.H();
                        // Rebuilt whenever months changes, so the page-count lambda, which returns
                        // months.size(), always counts the current list.
                        if (monthsChanged || pageCountValue == empty) {
                            pageCountValue = new WorkTaskAction(0, months);
                            composer.d0(pageCountValue);
                        }
                        K6.a_2 pageCount = (K6.a_2) pageCountValue;
                        // Pager state built from the starting page and the page-count lambda;
                        // CurrentPageMonth and both LaunchTask button actions read it.
                        G.d_2 pagerState = G.M_2.b(this.initialPage, pageCount, composer);

                        // Column holding the month header row and the pager.
                        C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
                        int columnHash = composer.P_2;
                        j0_2 columnLocals = composer.m();
                        k0.r_2 columnModifier = k0.a_2.c(composer, k0.o_2.a);
                        J0.B_2 nodeConstructor = J0.i_2.b;
                        composer.W();
                        // A new node is built with nodeConstructor when O is true, otherwise g0 is
                        // called; the measure policy, locals, hash and modifier are then applied
                        // in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        Y.b_2.v(setLocals, composer, columnLocals);
                        J0.h_2 setHash = J0.i_2.f;
                        // The hash is written only when O is set or the stored value differs from
                        // columnHash.
                        if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                            z2_2.L(columnHash, composer, columnHash, setHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.b_2.v(setModifier, composer, columnModifier);

                        boolean currentChanged = composer.g(months);
                        Object currentValue = composer.H();
                        if (currentChanged || currentValue == empty) {
                            // The current month comes from CurrentPageMonth over months and
                            // pagerState, wrapped by Y.b_2.n; the wrapper is rebuilt only when
                            // months changes, while getValue is read on every run.
                            currentValue = Y.b_2.n(new CurrentPageMonth(0, months, pagerState));
                            composer.d0(currentValue);
                        }
                        CalendarMonth current = (CalendarMonth) ((T0_2) currentValue).getValue();
                        // While no current month is available, neither the header row nor the
                        // pager is emitted.
                        if (current == null) {
                            composer.S(-1790601994);
                            composer.p(false);
                        } else {
                            int month = current.month;
                            int year = current.year;
                            composer.S(-1790601993);

                            // Header row: previous button, month title, next button.
                            k0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                                    16, 0.0F, 2);
                            f0_2 rowPolicy = d0_2.a(C.j.g(4), k0.c_2.G, composer, 54);
                            int rowHash = composer.P_2;
                            j0_2 rowLocals = composer.m();
                            k0.r_2 rowNodeModifier = k0.a_2.c(composer, rowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
                            Y.b_2.v(setLocals, composer, rowLocals);
                            if (composer.O || !L6.k_2.b(composer.H(), rowHash)) {
                                z2_2.L(rowHash, composer, rowHash, setHash);
                            }
                            Y.b_2.v(setModifier, composer, rowNodeModifier);
                            // With no months the previous button is left out entirely, not shown
                            // disabled.
                            if (!months.isEmpty()) {
                                composer.S(-1188409832);
                                boolean previousChanged = composer.i(scope) | composer.g(pagerState);
                                Object previousValue = composer.H();
                                if (previousChanged || previousValue == empty) {
                                    // LaunchTask gets the scope and pager state with 0 here and
                                    // with 1 for the next button; it is rebuilt when either the
                                    // scope or pagerState changes.
                                    previousValue = new LaunchTask(scope, pagerState, 0);
                                    composer.d0(previousValue);
                                }
                                K6.a_2 onPrevious = (K6.a_2) previousValue;
                                CalendarMonth first = (CalendarMonth) y6.l_2.e0(months);
                                // Enabled when first.year is below the shown year or first.month
                                // is below the shown month; in the same year, first month 1 and
                                // shown month 3 enable it, while an equal year and month disable
                                // it.
                                g2_2.f(onPrevious, null, first.year < year || first.month < month,
                                        g2_2.l(((NdThemedColorTokens) composer.k(NdThemeKt.LocalColors)).textPrimary, composer),
                                        PickerComposablesKt.previousMonthIcon, composer, 196608, 18);
                            } else {
                                composer.S(-1191711766);
                            }
                            composer.p(false);
                            // The title is the string resolved for the month by a.a_2.n, then a
                            // space, then the year.
                            String title = T3.g_2.x(a.a_2.n(month, false), composer) + " " + year;
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with the fill flag set lets the title take the row width
                            // left between the two buttons; the text gets alignment value 3 and a
                            // style merged into the local one with size 16, weight A, letter
                            // spacing 0 and line height 22.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            U0_2 localColors = NdThemeKt.LocalColors;
                            long textColor = ((NdThemedColorTokens) composer.k(localColors)).textPrimary;
                            f1.k_2 textAlign = new f1.k_2(3);
                            U0.L_2 localStyle = (U0.L_2) composer.k(h3_2.a);
                            long fontSize = H2.f.C(16);
                            Y0.t_2 fontWeight = Y0.t_2.A;
                            long letterSpacing = H2.f.C(0);
                            long lineHeight = H2.f.C(22);
                            h3_2.b(title, weight, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                                    localStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                                    composer, 0, 0, 65016);
                            if (!months.isEmpty()) {
                                composer.S(-1187110312);
                                boolean nextChanged = composer.i(scope) | composer.g(pagerState);
                                Object nextValue = composer.H();
                                if (nextChanged || nextValue == empty) {
                                    nextValue = new LaunchTask(scope, pagerState, 1);
                                    composer.d0(nextValue);
                                }
                                K6.a_2 onNext = (K6.a_2) nextValue;
                                CalendarMonth last = (CalendarMonth) y6.l_2.l0(months);
                                // Mirrors the previous button: it is enabled when last.year or
                                // last.month exceeds the shown one, so on the last month both
                                // tests fail and the button is disabled.
                                g2_2.f(onNext, null, last.year > year || last.month > month,
                                        g2_2.l(((NdThemedColorTokens) composer.k(localColors)).textPrimary, composer),
                                        PickerComposablesKt.nextMonthIcon, composer, 196608, 18);
                            } else {
                                composer.S(-1191711766);
                            }
                            composer.p(false);
                            composer.p(true);
                            boolean keyChanged = composer.g(months);
                            Object keyValue = composer.H();
                            if (keyChanged || keyValue == empty) {
                                keyValue = new MonthPageKey(0, months);
                                composer.d0(keyValue);
                            }
                            // The pager takes the shared pagerState, a MonthPageKey lambda over
                            // months that is rebuilt when months changes, and page content from
                            // MonthPageContent over months, content and onAction.
                            H1_2.c(0.0F, 0, 15358, null, null, null, pagerState, (K6.c_2) keyValue, composer,
                                    g0.i_2.d(-2042119275, new MonthPageContent(months, content, onAction, 1), composer), null, null, null,
                                    null, null, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return x6.A_2.a;
                }
            default:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    // Variant 1 does not use the incoming o2 and passes Y.b_2.y(1) as the changed
                    // value instead.
                    int changed = Y.b_2.y(1);
                    PickerComposablesKt.calendarPicker(this.months, this.initialPage, onAction, content, composer, changed);
                    return x6.A_2.a;
                }
        }
    }

    /**
     * Sets up variant 1, which only forwards its fields to calendarPicker.
     */
    public WorkListContent(W6.b_2 months, int initialPage, K6.a_2 onAction, K6.f content, int changed) {
        variant = 1;
        this.months = months;
        this.initialPage = initialPage;
        this.onAction = onAction;
        this.content = content;
    }
}
