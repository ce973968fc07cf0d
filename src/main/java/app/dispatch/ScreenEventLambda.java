/*
 * Calls one of three AppScreensKt screens again with the four arguments captured at construction.
 * The kind field picks the screen, and each argument is cast or wrapped into the type that screen
 * takes only when i runs.
 */
package app.dispatch;

import app.nameday.screens.AppScreensKt;
import functions.ActionSink;
import functions.Callback0;
import functions.Function1;
import navigation.NavController;
import runtime.Composer;

/** Restarts of AppScreensKt screens with four arguments: kind 3 CalendarScreen, 4 EventDialog, 5 RemindersList. */
public final class ScreenEventLambda implements K6.e_2 {
    /**
     * a to d are the screen's arguments in call order, and their types depend on kind.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public ScreenEventLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before conversion, so changed 4 becomes 5.
        int flags = Y.b_2.y(changed | 1);
        switch (kind) {
            case 3:
                AppScreensKt.CalendarScreen((app.nameday2.DayMonth) a, Callback0.of(b), Callback0.of(c), Function1.of(d), composer, flags);
                break;
            case 4:
                AppScreensKt.EventDialog((calendar.CalendarContent) a, (NavController) b, (ActionSink) c, Function1.of(d), composer, flags);
                break;
            // Any kind other than 3 or 4 comes here, not only 5.
            default:
                AppScreensKt.RemindersList((calendar.ReminderContent) a, (NavController) b, (ActionSink) c, Function1.of(d), composer, flags);
                break;
        }
        return x6.A_2.a;
    }
}
