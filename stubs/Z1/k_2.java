/** Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name used by the decompiled code). */
package Z1;

/**
 * An entry of the back stack: the destination and the route object it was opened with; it owns the view models
 * of its content (LocalViewModelStoreOwner there), cleared when it leaves the back stack unsaved.
 */
public class k_2 implements androidx.lifecycle.g0_2 {
    /** destination */
    public w_2 x;
    /** the route object (or string) navigated to */
    public final Object route;
    /** the controller remembered (rememberSaveable) in this entry's content: kept while the entry is on the back stack */
    navigation.Navigator savedController;
    androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public k_2(w_2 destination, Object route) {
        this.x = destination;
        this.route = route;
    }

    /** getViewModelStore() */
    @Override
    public androidx.lifecycle.ViewModelStore d() {
        return store;
    }

    public w_2 getDestination() {
        return x;
    }

    /** toRoute(): the route object this entry was opened with. */
    public Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + x + ")";
    }
}
