/*
 * Callback that always navigates to the in-app overlay route and returns Unit. Every variant,
 * including the default, runs the same body.
 */
package app.nameday.screen;

import function.Callback0;

import lang.Unit;

public final class ScreenCallbackAction implements Callback0 {
    /**
     * Chooses among branches that all do the same thing, so its value does not change the outcome.
     */
    public final int variant;
    public final NavActions navigator;

    public ScreenCallbackAction(NavActions navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Navigation is the only side effect. Nothing is cached, so repeated calls navigate again
        // each time.
        switch (this.variant) {
            case 0:
                this.navigator.navigateTo(InAppScreenOverlayRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigateTo(InAppScreenOverlayRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigateTo(InAppScreenOverlayRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateTo(InAppScreenOverlayRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.navigateTo(InAppScreenOverlayRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
