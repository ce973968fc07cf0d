/*
 * Adds four destinations to the Z1.B_2 builder passed to g. For each route class it wraps a
 * content object in a g0.d_2 with a fixed integer key, looks up an a2.i_2 navigator from the
 * builder's provider, builds an a2.j destination and adds it with builder.j. The captured fields
 * are split among the routes: HomeRoute's content takes showBottomBar, topBar and navController,
 * CalendarScreen's takes drawer, screenOne and screenTwo, and WorldRoute and RemindersRoute each
 * get one action. The content callback is shared by all four.
 */
package app.nameday.screens;

import Z1.D_2;

import app.nameday2.DayMonth;

public final class NavHostLambda implements K6.c_2 {
    public final boolean showBottomBar;
    public final K6.a_2 topBar;
    public final D_2 navController;
    public final K6.c_2 content;
    public final DayMonth drawer;
    public final K6.a_2 screenOne;
    public final K6.a_2 screenTwo;
    public final K6.a_2 screenThree;
    public final K6.a_2 screenFour;

    public NavHostLambda(boolean showBottomBar, K6.a_2 topBar, D_2 navController, K6.c_2 content, DayMonth drawer, K6.a_2 screenOne, K6.a_2 screenTwo, K6.a_2 screenThree, K6.a_2 screenFour) {
        this.showBottomBar = showBottomBar;
        this.topBar = topBar;
        this.navController = navController;
        this.content = content;
        this.drawer = drawer;
        this.screenOne = screenOne;
        this.screenTwo = screenTwo;
        this.screenThree = screenThree;
        this.screenFour = screenFour;
    }

    // Registers the four composable destinations of the nav graph.
    @Override
    public final Object g(Object o) {
        Z1.B_2 builder = (Z1.B_2) o;
        // L6.k_2.g runs before anything else is read, with the receiver name used in its message.
        L6.k_2.g(builder, "$this$NavHost");
        boolean showBottomBar = this.showBottomBar;
        K6.a_2 topBar = this.topBar;
        D_2 navController = this.navController;
        K6.c_2 content = this.content;
        NavPaywallRoute paywallRoute = new NavPaywallRoute(showBottomBar, topBar, navController, content);
        g0.d_2 homeContent = new g0.d_2(-171778236, paywallRoute, true);
        Z1.P provider = builder.g;
        // If the provider is null, getClass fails here with a NullPointerException before any
        // destination is added.
        provider.getClass();
        // The same provider is queried again for each later destination, each time with the a2.i_2
        // class.
        a2.i_2 navigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
        L6.f homeRoute = L6.w_2.a(HomeRoute.class);
        a2.j destination = new a2.j(navigator, homeRoute, homeContent);
        // Fields i through l are set to null on every destination before builder.j receives it,
        // and the same steps repeat for all four routes.
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        // The order of the builder.j calls fixes the order in which destinations are added: home,
        // calendar, world, then reminders.
        builder.j(destination);
        DayMonth drawer = this.drawer;
        K6.a_2 screenOne = this.screenOne;
        K6.a_2 screenTwo = this.screenTwo;
        // content is reused from the home step, so the home and calendar contents hold the same
        // callback.
        NavSettingsRoute settingsRoute = new NavSettingsRoute(drawer, screenOne, screenTwo, content);
        g0.d_2 settingsContent = new g0.d_2(1563501165, settingsRoute, true);
        a2.i_2 navigator1 = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
        L6.f settingsClass = L6.w_2.a(CalendarScreen.class);
        a2.j destination1 = new a2.j(navigator1, settingsClass, settingsContent);
        destination1.i = null;
        destination1.j = null;
        destination1.k = null;
        destination1.l = null;
        builder.j(destination1);
        K6.a_2 screenThree = this.screenThree;
        // NavRouteSwitch gets 0 here and 1 for reminders; apart from that, the two contents differ
        // only in the action they wrap.
        NavRouteSwitch worldContent = new NavRouteSwitch(0, screenThree, content);
        g0.d_2 worldComposable = new g0.d_2(-178722676, worldContent, true);
        a2.i_2 navigator2 = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
        L6.f worldClass = L6.w_2.a(WorldRoute.class);
        a2.j destination2 = new a2.j(navigator2, worldClass, worldComposable);
        destination2.i = null;
        destination2.j = null;
        destination2.k = null;
        destination2.l = null;
        builder.j(destination2);
        K6.a_2 screenFour = this.screenFour;
        NavRouteSwitch remindersContent = new NavRouteSwitch(1, screenFour, content);
        g0.d_2 remindersComposable = new g0.d_2(-1920946517, remindersContent, true);
        a2.i_2 navigator3 = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
        L6.f remindersClass = L6.w_2.a(RemindersRoute.class);
        a2.j destination3 = new a2.j(navigator3, remindersClass, remindersComposable);
        destination3.i = null;
        destination3.j = null;
        destination3.k = null;
        destination3.l = null;
        builder.j(destination3);
        return x6.A_2.a;
    }
}
