package app.navigation;

/**
 * A screen an interstitial may be shown on (name detail, navigation, wishes, search). The app's
 * Koin container is reached from here.
 */
public abstract class NavDestination {
    public static org.koin.core.Koin koin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
