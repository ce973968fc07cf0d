/*
 * Composes the optional banner again from the visible flag, the selected flag, the click action
 * and the changed flags captured when it was built.
 */
package app.nameday.screens;

/** Restart of AppScreensKt.OptionalBanner. */
public final class ContentHost implements K6.e_2 {
    public final boolean visible;
    public final boolean selected;
    public final functions.Callback0 onClick;
    public final int changed;

    public ContentHost(boolean visible, boolean selected, functions.Callback0 onClick, int changed) {
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The captured changed flags go on with their lowest bit set; the second argument of i is
        // not read.
        AppScreensKt.OptionalBanner(visible, selected, onClick, (runtime.Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
