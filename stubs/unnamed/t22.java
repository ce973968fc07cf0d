/**
 * Stand-in for androidx.navigation.Navigation (old obfuscated name used by the decompiled code): b finds the
 * NavController of an activity's navigation host, handed back under the old NavController member names (n =
 * navigate, p = popBackStack).
 */
package unnamed;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

public final class t22 {
    public final NavController controller;

    public t22(NavController controller) {
        this.controller = controller;
    }

    public static t22 b(Activity activity, int viewId) {
        return new t22(Navigation.findNavController(activity, viewId));
    }

    public void n(NavDirections directions) {
        controller.navigate(directions);
    }

    public boolean p() {
        return controller.popBackStack();
    }
}
