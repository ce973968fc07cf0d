/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (invented alias name used by the decompiled code): hands on to it. */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The lifecycle owner of the view's tree, or null. */
    public static LifecycleHolder findOwner(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null || owner instanceof LifecycleHolder) {
            return (LifecycleHolder) owner;
        }
        return owner::getLifecycle;
    }
}
