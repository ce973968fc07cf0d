/** Stand-in for androidx.core.view.ViewCompat (invented alias name used by the decompiled code): hands on to it. */
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    /** The views' property animators (ViewCompat's own map is private; nothing here animates through it). */
    public static final WeakHashMap<View, TagValue> sViewPropertyAnimatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static final class Api19Impl {
        private Api19Impl() {
        }

        public static boolean isAttachedToWindow(View view) {
            return androidx.core.view.ViewCompat.isAttachedToWindow(view);
        }
    }
}
