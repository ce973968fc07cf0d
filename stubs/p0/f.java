package p0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for androidx.compose.ui.focus's focus interop statics (obfuscated name used by the decompiled code). */
public final class f {
    private f() {}

    /** toAndroidFocusDirection(direction): Compose's 1..8 to View.FOCUS_*; null when there is none. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean z(View view, Integer direction, Rect rect) {
        if (view == null) return false;
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
