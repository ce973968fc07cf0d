/*
 * Click action for choosing a year. It builds a k7.J_2 from the year of selectedDate and the month
 * number ThemeKt.monthNumber gives for instant. It hands that to onYearSelected, then calls
 * onDismiss.
 */
package app.dispatch;

import app.ui.theme2.ThemeKt;

public final class YearSelectionAction implements K6.a_2 {
    public final K6.c_2 onYearSelected;
    public final k7.J_2 selectedDate;
    public final k7.B_2 instant;
    public final K6.a_2 onDismiss;

    public YearSelectionAction(K6.c_2 onYearSelected, k7.J_2 selectedDate, k7.B_2 instant, K6.a_2 onDismiss) {
        this.onYearSelected = onYearSelected;
        this.selectedDate = selectedDate;
        this.instant = instant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        k7.J_2 selection = new k7.J_2(this.selectedDate.w.getYear(), ThemeKt.monthNumber(this.instant));
        this.onYearSelected.g(selection);
        // onDismiss runs only after onYearSelected has received the new selection.
        this.onDismiss.a();
        return x6.A_2.a;
    }
}
