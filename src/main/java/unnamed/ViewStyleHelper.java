/*
 * Inflates a layout resource with the parent's context and layout params.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout into a view group (ViewGroup.inflate). */
public final class ViewStyleHelper {
    private ViewStyleHelper() {
    }

    public static View applyStyle(ViewGroup parent, int layoutRes, boolean attachToRoot) {
        // With attachToRoot true, inflate returns parent itself, not the new view.
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, attachToRoot);
    }
}
