/*
 * Content for one navigation destination. It checks scope and entry, remembers a ScreenActions
 * built from navState in the composer, and renders AppScreensKt.DashboardScreen with isEnabled,
 * onBack, that action and onOpen, each wrapped for the screen's callback types.
 */
package app.nameday.screens;

public final class NavPaywallRoute implements K6.g_2 {
    public final boolean isEnabled;
    public final K6.a_2 onBack;
    public final Z1.D_2 navState;
    public final K6.c_2 onOpen;

    public NavPaywallRoute(boolean isEnabled, K6.a_2 onBack, Z1.D_2 navState, K6.c_2 onOpen) {
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.navState = navState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object arg2, Object objIt, Object arg4, Object arg5) {
        u.g_2 scope = (u.g_2) arg2;
        Z1.k_2 navBackStackEntry = (Z1.k_2) objIt;
        Y.o_2 composer = (Y.o_2) arg4;
        ((Integer) arg5).getClass();
        L6.k_2.g(scope, "$this$composable");
        L6.k_2.g(navBackStackEntry, "it");
        Z1.D_2 state = navState;
        boolean changed = composer.i(state);
        Object value = composer.H();
        // Remembers the action callback until the navigation state changes
        if (changed || value == Y.k_2.a) {
            // Kind 0 of ScreenActions is bound to the current navigation state; a new state
            // produces a new instance on the next composition.
            ScreenActions navScreenActions = new ScreenActions(state, 0);
            composer.d0(navScreenActions);
            value = navScreenActions;
        }
        K6.a_2 onAction = (K6.a_2) value;
        AppScreensKt.DashboardScreen(isEnabled, functions.Callback0.of(onBack), functions.Callback0.of(onAction), functions.Function1.of(onOpen), (runtime.Composer) composer, 0);
        return x6.A_2.a;
    }
}
