/*
 * Navigates when invoked: it calls navController.l with the stored destination and a
 * NavigationAction built on that same controller.
 */
package app.nameday.screens;

public final class PageSelectAction implements K6.a_2 {
    public final int variant;
    public final Z1.D_2 navController;
    public final SettingsConstants destination;

    public PageSelectAction(Z1.D_2 navController, SettingsConstants destination, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both pass NavigationAction variant 0. Every other value, such as the 2
        // used by NavRailContent, passes NavigationAction variant 1.
        switch (this.variant) {
            case 0:
                Z1.D_2 navController = this.navController;
                NavigationAction navigationAction = new NavigationAction(navController, 0);
                navController.l(this.destination, navigationAction);
                break;
            case 1:
                Z1.D_2 navController2 = this.navController;
                NavigationAction navigationAction2 = new NavigationAction(navController2, 0);
                navController2.l(this.destination, navigationAction2);
                break;
            default:
                Z1.D_2 navController3 = this.navController;
                NavigationAction navigationAction3 = new NavigationAction(navController3, 1);
                navController3.l(this.destination, navigationAction3);
                break;
        }
        return x6.A_2.a;
    }
}
