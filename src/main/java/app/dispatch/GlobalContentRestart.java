/*
 * Keeps the arguments of one AppScreensKt.SettingsContent call (the World tab's list) so that the
 * compose runtime can run it again on its own. On each restart, i() repeats that call with the
 * same content, list state, callbacks and flags, together with the composer it receives.
 */
package app.dispatch;

import app.nameday.screens.AppScreensKt;
import functions.ActionSink;
import functions.Callback0;
import functions.Function1;
import navigation.NavController;
import runtime.Composer;

/** Restart of AppScreensKt.SettingsContent (the World tab's list). */
public final class GlobalContentRestart implements K6.e_2 {
    public final calendar.GlobalContent content;
    public final NavController listState;
    public final ActionSink itemAction;
    public final Function1 onEvent;
    public final Callback0 onMoreClick;
    /**
     * Change flags of the original call, stored unchanged.
     */
    public final int changed;

    public GlobalContentRestart(calendar.GlobalContent content, NavController listState, ActionSink itemAction, Function1 onEvent, Callback0 onMoreClick, int changed) {
        this.content = content;
        this.listState = listState;
        this.itemAction = itemAction;
        this.onEvent = onEvent;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags are passed with their low bit set
        // (changed | 1).
        AppScreensKt.SettingsContent(content, listState, itemAction, onEvent, onMoreClick, (Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
