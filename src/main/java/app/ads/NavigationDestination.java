/*
 * Singleton navigation destination whose instances all compare equal, share one constant hash, and
 * print as Navigation.
 */
package app.ads;

import app.navigation.NavDestination;

public final class NavigationDestination extends NavDestination {
    public static final NavigationDestination instance = new NavigationDestination();
    public static final NavigationDestination INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Type alone decides equality, which keeps equals consistent with the fixed hashCode for
        // any extra instance.
        if (!(obj instanceof NavigationDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1953080787;
    }

    @Override
    public final String toString() {
        return "Navigation";
    }
}
