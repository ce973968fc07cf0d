package settings;

import app.nameday.screen.InAppScreenOverlayRoute;
import app.nameday.screen.NavActions;

/** Click handler of the widget editor's premium button: opens the paywall route (InAppScreenOverlayRoute) of the editor's NavHost. */
public final class NavActionLambda implements K6.a_2 {
    public final NavActions navActions;
    public final int kind;

    public NavActionLambda(NavActions navActions, int kind) {
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navActions.navigateTo(InAppScreenOverlayRoute.INSTANCE);
        return x6.A_2.a;
    }
}
