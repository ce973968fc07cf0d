/** Stand-in for androidx.viewbinding.ViewBindings (invented alias name used by the decompiled code): hands on to the real one. */
package unnamed;

import android.view.View;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The first view with this id among the root's children and their descendants (the root itself is not looked at). */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
