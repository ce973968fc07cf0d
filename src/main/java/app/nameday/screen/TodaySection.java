package app.nameday.screen;

import app.dispatch.PickerComposablesKt;

/** The dashboard's fixed first item ("todaySection"): the default row space above today's name-day card. */
public final class TodaySection implements K6.f {
    public static final TodaySection INSTANCE = new TodaySection();

    private TodaySection() {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        PickerComposablesKt.spacerRow(0.0F, 0.0F, composer, 0, 3);
        return x6.A_2.a;
    }
}
