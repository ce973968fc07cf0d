/**
 * Stand-in for androidx.viewbinding.ViewBindings (invented alias name used by the decompiled code; the viewbinding
 * library is not on Maven Central): the same search as the library's.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The first view with this id among the root's children and their descendants (the root itself is not looked at). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
