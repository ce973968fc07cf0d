/*
 * Zero-argument callback whose kind field picks an action on the stored controller. Kind 0 calls l
 * with CalendarScreen.INSTANCE and a NavigationAction of kind 0. Kind 1 and every other kind call
 * n.
 */
package app.nameday.screens;

import Z1.D_2;
import io.lanvodex.nameday.widget.WidgetConfigActivity;
import kotlin.Unit;
import functions.Callback0;

public final class ScreenActions implements Callback0 {
    public final int kind;
    public final D_2 navController;

    public ScreenActions(D_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        D_2 navHostController = this.navController;
        switch (this.kind) {
            case 0:
                // NavigationAction kind 0 fills the options with a d taken from the controller's g
                // result and an f forced to true.
                navHostController.l(CalendarScreen.INSTANCE, new NavigationAction(navHostController, 0));
                return unit;
            case 1:
                navHostController.n();
                return unit;
            default:
                int i = WidgetConfigActivity.classInit;
                navHostController.n();
                return unit;
        }
    }
}
