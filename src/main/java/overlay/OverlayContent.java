/*
 * Builds a route's content at composition time. It reads the current Configuration, derives a
 * NavState from the screen width and height in dp, wraps the nav controller in NavActions, and
 * hands rendering to a ComposeBackRoute.
 */
package overlay;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nameday.screen.ComposeBackRoute;
import app.nameday.screen.NavActions;

/** A route's content over a nav controller; kind 1 is the in-app (paywall) overlay, the app graph's ComposeBackRoute 0. */
public final class OverlayContent implements K6.g_2 {
    public final int kind;
    public final Z1.D_2 navController;

    public OverlayContent(int kind, Z1.D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerObject, Object changed) {
        // Read on every call, so NavActions reflects the configuration current at that call.
        Configuration configuration = (Configuration) ((Y.o_2) composerObject).k(AndroidCompositionLocals_androidKt.a);
        // The cast needs navController to also be a navigation.Navigator; any other object throws
        // ClassCastException.
        NavActions navActions = new NavActions((navigation.Navigator) navController,
                navstate.NavState.fromDp(configuration.screenWidthDp, configuration.screenHeightDp));
        // A new ComposeBackRoute is made on each call and receives all four arguments unchanged.
        return new ComposeBackRoute(navActions, 0).h(scope, entry, composerObject, changed);
    }
}
