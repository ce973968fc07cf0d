/*
 * Singleton navigation destination for search; any two instances are equal, share a constant hash,
 * and print as Search.
 */
package app.ads;

import app.navigation.NavDestination;

public final class SearchDestination extends NavDestination {
    public static final SearchDestination instance = new SearchDestination();
    public static final SearchDestination INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality checks type only, matching the constant hashCode below.
        if (!(obj instanceof SearchDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1757919463;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
