/*
 * Builder callback for a NavHost graph that registers two destinations. The first is the
 * WidgetConfigScreen route, rendered by WidgetConfigRoute with the held NavActions, widget id,
 * widget type and activity. The second is the InAppScreenOverlayRoute route, rendered by
 * OverlayContent with the held nav controller. Each destination is built against an a2.i_2
 * navigator looked up from the NavHost's provider, has its four transition fields cleared, and is
 * added with j.
 */
package app.widget;

import L6.w_2;

import Z1.B_2;
import Z1.D_2;
import Z1.P;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import overlay.OverlayContent;

import app.nameday.screen.InAppScreenOverlayRoute;
import app.nameday.screen.NavActions;
import app.nameday.screen.WidgetConfigScreen;

import x6.A_2;

import y6.z_2;

public final class WidgetNavGraph implements K6.c_2 {
    public final NavActions settingsState;
    public final int appWidgetId;
    public final int widgetType;
    public final WidgetConfigActivity activity;
    public final D_2 settingsModel;

    /**
     * The NavActions is stored in settingsState and the nav controller in settingsModel, and g
     * reads them back from those fields.
     */
    public WidgetNavGraph(NavActions navActions, int appWidgetId, int widgetType, WidgetConfigActivity widgetConfigActivity, D_2 navController) {
        this.settingsState = navActions;
        this.appWidgetId = appWidgetId;
        this.widgetType = widgetType;
        this.activity = widgetConfigActivity;
        this.settingsModel = navController;
    }

    @Override
    public final Object g(Object obj) {
        final B_2 NavHost = (B_2) obj;
        int stable = WidgetConfigActivity.STABLE;
        L6.k_2.g(NavHost, "$this$NavHost");
        final NavActions navActions = this.settingsState;
        final int appWidgetId = this.appWidgetId;
        final int widgetType = this.widgetType;
        final WidgetConfigActivity widgetConfigActivity = this.activity;
        WidgetConfigRoute configRoute = new WidgetConfigRoute(navActions, appWidgetId, widgetType, widgetConfigActivity);
        // The route is wrapped as the destination's content under a fixed group key.
        g0.d_2 configContent = new g0.d_2(2091516763, configRoute, true);
        P provider = NavHost.g;
        // The navigator is looked up by its class from the provider that NavHost exposes as g.
        a2.i_2 configNavigator = (a2.i_2) provider.b(z_2.x(a2.i_2.class));
        L6.f configRouteClass = w_2.a(WidgetConfigScreen.class);
        // The destination is identified by the WidgetConfigScreen route class.
        a2.j configDestination = new a2.j(configNavigator, configRouteClass, configContent);
        // no custom enter/exit transitions
        configDestination.i = null;
        configDestination.j = null;
        configDestination.k = null;
        configDestination.l = null;
        NavHost.j(configDestination);
        final D_2 navController = this.settingsModel;
        // The overlay destination repeats the same steps, with OverlayContent over the nav
        // controller and the InAppScreenOverlayRoute class.
        OverlayContent overlay = new OverlayContent(1, navController);
        g0.d_2 overlayContent = new g0.d_2(-950935548, overlay, true);
        a2.i_2 overlayNavigator = (a2.i_2) provider.b(z_2.x(a2.i_2.class));
        L6.f overlayRouteClass = w_2.a(InAppScreenOverlayRoute.class);
        a2.j overlayDestination = new a2.j(overlayNavigator, overlayRouteClass, overlayContent);
        overlayDestination.i = null;
        overlayDestination.j = null;
        overlayDestination.k = null;
        overlayDestination.l = null;
        NavHost.j(overlayDestination);
        return A_2.a;
    }
}
