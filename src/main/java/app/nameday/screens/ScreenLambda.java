/*
 * Keeps a tab screen's two callbacks and its changed flags so the screen can be called again. i
 * picks the screen by kind and wraps the stored objects back into callback types before the call.
 */
package app.nameday.screens;

/** Restart lambda of the World (kind 0) and Reminders (kind 1) tab screens: recomposes the screen with its arguments. */
public final class ScreenLambda implements K6.e_2 {
    public final Object openScreen;
    public final Object onEvent;
    public final int changedFlags;
    public final int kind;

    public ScreenLambda(Object openScreen, Object onEvent, int changedFlags, int kind) {
        this.openScreen = openScreen;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The low bit is set on the stored flags before Y.b_2.y. Both branches get this same flags
        // value.
        int flags = Y.b_2.y(changedFlags | 1);
        // Any kind other than 0 goes to RemindersScreen, not only 1.
        if (kind == 0) {
            AppScreensKt.GlobalScreen(flags, functions.Callback0.of(openScreen), functions.Function1.of(onEvent), (runtime.Composer) composer);
        } else {
            AppScreensKt.RemindersScreen(flags, functions.Callback0.of(openScreen), functions.Function1.of(onEvent), (runtime.Composer) composer);
        }
        return x6.A_2.a;
    }
}
