/** Stand-in for androidx.navigation.NavDestination (invented alias name used by the decompiled code): hands on to the real one. */
package unnamed;

import androidx.navigation.NavAction;

public final class NavDestination {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** getAction(id): the action of that id here or in a parent graph, or null. */
    public NavAction getAction(int id) {
        return real.getAction(id);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
