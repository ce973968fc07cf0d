package app.nameday.screens;

import material.Texts;

/** The labels of the calendar's month bar buttons: kind 0 the month's name, kind 1 the year. */
public final class MonthTitle implements K6.f {
    public final datetime.YearMonth yearMonth;
    public final int kind;

    public MonthTitle(datetime.YearMonth yearMonth, int kind) {
        this.yearMonth = yearMonth;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String text = kind == 0
                    ? theme.AppTheme.stringResource(theme.AppTheme.monthNameRes(yearMonth.month().ordinal() + 1, false), composer)
                    : String.valueOf(yearMonth.getYear());
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
