/*
 * Zero-argument callback that, each time it is invoked, builds a new LaunchTaskBody from every
 * stored field except the scope. It hands that body and the scope to B_2.w. Calling it twice
 * therefore makes two separate calls with two separate bodies.
 */
package app.nameday.screens;

import E.C_2;
import Y.T0_2;
import Y.X_2;
import Z6.B_2;
import Z6.z_2;
import calendar.CalendarContent;
import kotlin.Unit;
import functions.Callback0;
import kotlin.jvm.functions.Function0;
import app.nameday2.DayMonth;

public final class LaunchTask implements Callback0 {
    public final z_2 scope;
    public final CalendarContent source;
    public final C_2 prefs;
    public final DayMonth settings;
    public final Function0 onDone;
    public final X_2 theme;
    public final T0_2 colors;

    public LaunchTask(z_2 coroutineScope, CalendarContent calendarContent, C_2 navController, DayMonth dayMonth, Function0 callback0, X_2 mutableState, T0_2 composeState) {
        this.scope = coroutineScope;
        this.source = calendarContent;
        this.prefs = navController;
        this.settings = dayMonth;
        this.onDone = callback0;
        this.theme = mutableState;
        this.colors = composeState;
    }

    @Override
    public final Object invoke() {
        // The stored fields go in declaration order from source to colors, and the trailing null
        // fills the body's last constructor parameter.
        LaunchTaskBody launchTaskBody = new LaunchTaskBody(this.source, this.prefs, this.settings, this.onDone, this.theme, this.colors, null);
        // Unit is returned as soon as this call comes back; no result of it is read.
        B_2.w(this.scope, null, null, launchTaskBody, 3);
        return Unit.INSTANCE;
    }
}
