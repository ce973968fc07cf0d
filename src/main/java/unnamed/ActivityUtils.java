package unnamed;

import android.app.Activity;

/** What the older configuration screen does as it closes after a save. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The placed widgets redraw with the look just saved. */
    public static void onFinishing(Activity activity) {
        new WidgetUpdater().update(activity);
    }

    /** The screen leaves without an enter animation for what is below and fades out. */
    public static void onFinished(Activity activity) {
        activity.overridePendingTransition(0, android.R.anim.fade_out);
    }
}
