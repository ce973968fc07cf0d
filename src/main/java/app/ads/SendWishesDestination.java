/*
 * Singleton navigation destination for sending wishes, where any instance equals another, shares
 * one fixed hash and prints as SendWishes.
 */
package app.ads;

import app.navigation.NavDestination;

public final class SendWishesDestination extends NavDestination {
    public static final SendWishesDestination instance = new SendWishesDestination();
    public static final SendWishesDestination INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality rests on type alone, so it stays consistent with the constant hashCode.
        if (!(obj instanceof SendWishesDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 679788796;
    }

    @Override
    public final String toString() {
        return "SendWishes";
    }
}
