/** Stand-in for androidx.viewbinding.ViewBindings (invented alias name used by the decompiled code): hands on to it. */
package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder {
    private ViewBinder() {
    }

    /** The first child of the view (itself included) with the id, or null. */
    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
