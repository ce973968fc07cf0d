/*
 * Forwards a nav item's scope, icon, selection flag and click callback to MainScreenKt.NavItem.
 * The icon is cast to vector.ImageVector and onClick is wrapped with Callback0.of.
 */
package app.nameday.screens;

public final class ScreenWrapper implements K6.e_2 {
    public final layout.NavItemData scope;
    public final x0.g_2 icon;
    public final boolean selected;
    public final K6.a_2 onClick;
    public final int changed;

    public ScreenWrapper(layout.NavItemData scope, x0.g_2 icon, boolean selected, K6.a_2 onClick, int changed) {
        this.scope = scope;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before Y.b_2.y; for example, changed 4 becomes 5.
        int updatedFlags = Y.b_2.y(this.changed | 1);
        MainScreenKt.NavItem(this.scope, (vector.ImageVector) this.icon, this.selected, functions.Callback0.of(this.onClick), (runtime.Composer) composer, updatedFlags);
        return x6.A_2.a;
    }
}
