/** Stand-in for androidx.navigation.NavBackStackEntry (invented alias navigation.NavBackStackEntry used by the decompiled code). */
package navigation;

/** The one back-stack entry class: an instance is both names. */
public final class NavBackStackEntry extends Z1.k_2 {
    public NavBackStackEntry(Z1.w_2 destination, Object route) {
        super(destination, route);
    }
}
