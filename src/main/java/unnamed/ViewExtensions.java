package unnamed;

import android.view.MenuItem;
import android.view.View;

/** The older screens' view extensions (the app's own Kotlin extensions, decompiled as statics). */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** view.onClick(listener) */
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** menuItem.onClick(action): the action runs on a tap, which counts as handled. */
    public static void onMenuItemClick(MenuItem item, kotlin.jvm.functions.Function0<?> action) {
        item.setOnMenuItemClickListener(menuItem -> {
            action.invoke();
            return true;
        });
    }

    /** The alpha of a scroll-driven fade for a vertical scroll offset (see ViewUtils.offsetToAlpha). */
    public static float toFloat(int offset) {
        return ViewUtils.offsetToAlpha(offset);
    }
}
