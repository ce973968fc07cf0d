/*
 * Content for a navigation destination that renders AppScreensKt.CalendarScreen. It checks the
 * scope and entry arguments, then passes the stored DayMonth along with onBack, onRestore and
 * onManage, wrapped as Callback0 and Function1 values, plus 0.
 */
package app.nameday.screens;

import app.nameday2.DayMonth;

public final class NavSettingsRoute implements K6.g_2 {
    public final DayMonth viewModel;
    public final K6.a_2 onBack;
    public final K6.a_2 onRestore;
    public final K6.c_2 onManage;

    public NavSettingsRoute(DayMonth viewModel, K6.a_2 onBack, K6.a_2 onRestore, K6.c_2 onManage) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onManage = onManage;
    }

    @Override
    public final Object h(Object arg2, Object objIt, Object arg4, Object arg5) {
        u.g_2 scope = (u.g_2) arg2;
        Z1.k_2 navBackStackEntry = (Z1.k_2) objIt;
        Y.o_2 composer = (Y.o_2) arg4;
        ((Integer) arg5).intValue();
        L6.k_2.g(scope, "$this$composable");
        L6.k_2.g(navBackStackEntry, "it");
        // onBack and onRestore take no arguments, while onManage is wrapped as a one-argument
        // function.
        AppScreensKt.CalendarScreen(viewModel, functions.Callback0.of(onBack), functions.Callback0.of(onRestore), functions.Function1.of(onManage), (runtime.Composer) composer, 0);
        return x6.A_2.a;
    }
}
