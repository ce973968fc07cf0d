/** Stand-in for an R8-merged static holder (API-level outlines for notification channels and widget pinning) (obfuscated name used by the decompiled code). */
package l0;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class f {
    private f() {}

    /** R8 API-26 outline marker placed before a NotificationChannel is built; it has no effect of its own. */
    public static void k() {
    }

    /** AppWidgetManager.requestPinAppWidget(provider, null, null) (API 26 outline). */
    public static boolean n(AppWidgetManager manager, ComponentName provider) {
        return manager.requestPinAppWidget(provider, null, null);
    }
}
