package unnamed;

import android.os.SystemClock;
import android.view.View;

/** The older screens' click helper (the app's own Kotlin extension, decompiled as a static). */
public final class ClickUtils {
    /** Taps that come sooner than this after a handled one are dropped (a double tap opens nothing twice). */
    public static final long SAFE_CLICK_INTERVAL_MS = 1000L;

    private ClickUtils() {
    }

    /** view.setSafeClickListener(listener): the listener gets a tap unless one was handled less than a second before. */
    public static void setSafeClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickTime != 0L && now - lastClickTime < SAFE_CLICK_INTERVAL_MS) {
                    return;
                }
                lastClickTime = now;
                listener.onClick(v);
            }
        });
    }
}
