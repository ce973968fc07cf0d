/*
 * Routes navigation requests to a Navigator: forward moves go through navigate with the singleTop
 * options of LambdaSwitch(0), and each back action goes to navigateUp. isIdle reads the
 * activeCount of the NavState given at construction.
 */
package app.nameday.screen;

import jvmsupport.Checks;
import navigation.Navigator;
import navstate.NavState;
import navstate.StateRegistry;

import java.util.Set;

public final class NavActions implements ActionHandler {
    public final Navigator navController;
    public final NavState state;

    public NavActions(Navigator navController, NavState state) {
        Checks.checkParameter(navController, "navController");
        this.navController = navController;
        this.state = state;
    }

    /**
     * True only when the NavState reports zero active entries; any other count means not idle.
     */
    public final boolean isIdle() {
        int activeCount = this.state.activeCount;
        Set observers = StateRegistry.OBSERVERS;
        return activeCount == 0;
    }

    public final void navigateTo(Screen screenRoutes) {
        Checks.checkParameter(screenRoutes, "screenRoutes");
        // LambdaSwitch(0) sets singleTop on the options the navigator supplies.
        LambdaSwitch lambdaSwitch = new LambdaSwitch(0);
        this.navController.navigate(screenRoutes, lambdaSwitch);
    }

    public final void navigateUp() {
        this.navController.navigateUp();
    }

    /** Back: up the app graph (the screens' back arrows). */
    public final void handle() { navigateUp(); }

    /**
     * Same effect as handle; both only call navigateUp.
     */
    public final void onBackClick() { navigateUp(); }
}
