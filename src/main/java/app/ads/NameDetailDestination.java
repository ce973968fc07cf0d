/*
 * Singleton navigation destination for the name detail screen; every instance compares equal,
 * hashes to the same constant and prints as NameDetail.
 */
package app.ads;

import app.navigation.NavDestination;

public final class NameDetailDestination extends NavDestination {
    public static final NameDetailDestination instance = new NameDetailDestination();
    public static final NameDetailDestination INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality depends on type alone, so even a second construction matches instance,
        // consistent with the constant hashCode.
        if (!(obj instanceof NameDetailDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1100691845;
    }

    @Override
    public final String toString() {
        return "NameDetail";
    }
}
