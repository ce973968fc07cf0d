/*
 * Content for a navigation destination that serves two screens. routeKind selects which screen is
 * rendered, and onBack and onOpen are passed to it wrapped as Callback0 and Function1, with 0 as
 * the first argument.
 */
package app.nameday.screens;

public final class NavRouteSwitch implements K6.g_2 {
    public final int routeKind;
    public final K6.a_2 onBack;
    public final K6.c_2 onOpen;

    public NavRouteSwitch(int routeKind, K6.a_2 onBack, K6.c_2 onOpen) {
        this.routeKind = routeKind;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object arg3, Object objIt, Object arg4, Object arg5) {
        int routeKind = this.routeKind;
        u.g_2 scope = (u.g_2) arg3;
        Z1.k_2 navBackStackEntry = (Z1.k_2) objIt;
        Y.o_2 composer = (Y.o_2) arg4;
        ((Integer) arg5).intValue();
        L6.k_2.g(scope, "$this$composable");
        L6.k_2.g(navBackStackEntry, "it");
        // Only 0 selects GlobalScreen; any other routeKind, such as 1 or -1, falls to
        // RemindersScreen.
        switch (routeKind) {
            case 0:
                AppScreensKt.GlobalScreen(0, functions.Callback0.of(onBack), functions.Function1.of(onOpen), (runtime.Composer) composer);
                break;
            default:
                AppScreensKt.RemindersScreen(0, functions.Callback0.of(onBack), functions.Function1.of(onOpen), (runtime.Composer) composer);
                break;
        }
        return x6.A_2.a;
    }
}
