/** Stand-in for androidx.viewbinding.ViewBindings (invented alias name used by the decompiled code). */
package unnamed;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
