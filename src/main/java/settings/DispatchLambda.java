package settings;

import app.nameday.screen.NavActions;

import resources.ResourceRefs;

/**
 * Composable lambdas of the widget editor (ScreenComponents), told apart by kind: 9 is the editor's
 * top app bar (title and the back arrow that runs onBackPressed, with the scroll behaviour; it also
 * captures the NavActions and the editor's flag state), 10 re-runs LabeledRow with its arguments.
 */
public final class DispatchLambda implements K6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** Kind 10: the restart of LabeledRow. */
    public DispatchLambda(x0.g_2 icon, String text, x0.g_2 trailingIcon, K6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = text;
        this.third = trailingIcon;
        this.fourth = onClick;
        this.changed = changed;
    }

    /** Kind 9: the top app bar. */
    public DispatchLambda(H2.t_2 scrollBehavior, K6.a_2 onBackPressed, NavActions appState, Y.X_2 flag, int kind) {
        this.kind = kind;
        this.first = scrollBehavior;
        this.second = onBackPressed;
        this.third = appState;
        this.fourth = flag;
        this.changed = 0;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        Y.o_2 composer = (Y.o_2) composerObject;
        int changedNow = (Integer) changedObject;
        if (kind == 10) {
            ScreenComponents.LabeledRow((x0.g_2) first, (String) second, (x0.g_2) third, (K6.a_2) fourth, composer, Y.b_2.y(changed | 1));
            return x6.A_2.a;
        }
        if (composer.K(changedNow & 1, (changedNow & 3) != 2)) {
            final K6.a_2 onBackPressed = (K6.a_2) second;
            K6.e_2 title = (c, ch) -> {
                composestub.FoundationSupport.text(T3.g_2.x(B0.c_2.N(ResourceRefs.widgetsSetting), (Y.o_2) c), null);
                return x6.A_2.a;
            };
            K6.e_2 navigationIcon = (c, ch) -> {
                U.g2_2.f(onBackPressed, null, true, null, (K6.e_2) (c2, ch2) -> {
                    U.N0_2.b(a.a_2.m(), "Back", null, 0L, c2, 0, 0);
                    return x6.A_2.a;
                }, c, 0, 0);
                return x6.A_2.a;
            };
            U.z_2.c(title, null, navigationIcon, null, 0.0F, null, null, first, composer, 0, 0);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
