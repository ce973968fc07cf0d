/** Stand-in for androidx.navigation.NavController (invented alias name used by the decompiled code): hands on to the real one. */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class NavController {
    public final androidx.navigation.NavController real;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** findNavController(fragment) */
    public static NavController of(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }

    /**
     * Each call makes a new wrapper without equals, so two results never match, unlike the
     * library's shared object.
     */
    public NavDestination getCurrentDestination() {
        androidx.navigation.NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new NavDestination(destination);
    }

    public void navigate(androidx.navigation.NavDirections directions) {
        real.navigate(directions);
    }

    public boolean navigateUp() {
        return real.navigateUp();
    }
}
