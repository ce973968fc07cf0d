package unnamed;

import android.view.View;

/** The older screens' view helpers (the app's own Kotlin extensions, decompiled as statics). */
public final class ViewUtils {
    /** Scroll offset, in pixels, at which a scroll-driven fade is fully shown. */
    public static final float FADE_DISTANCE = 100f;

    private ViewUtils() {
    }

    /** The alpha of a scroll-driven fade: 0 at the top, growing with the offset up to 1 at FADE_DISTANCE. */
    public static float offsetToAlpha(int offset) {
        return Math.max(0f, Math.min(1f, offset / FADE_DISTANCE));
    }

    /** view.onClick(listener) */
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** view.setClickListener(listener) */
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
