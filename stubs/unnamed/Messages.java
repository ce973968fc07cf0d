/**
 * Stand-in for androidx.navigation.Navigation (invented alias name used by the decompiled code): create finds the
 * NavController of an activity's navigation host; setAction navigates by an action.
 */
package unnamed;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

public final class Messages {
    public final NavController controller;

    private Messages(NavController controller) {
        this.controller = controller;
    }

    public static Messages create(Activity activity, int viewId) {
        return new Messages(Navigation.findNavController(activity, viewId));
    }

    public void setAction(NavDirections directions) {
        controller.navigate(directions);
    }
}
