package app.ads;

import android.app.Activity;

/**
 * Shows the ad the app has ready (a full-screen ad over the given activity). Ads load nothing
 * here, so there is never one ready and nothing is shown.
 */
public final class AdManager {
    /** the ad ready to show; set by a load (none happens here) */
    public Object readyAd;

    /** Shows the ready ad once; without one, nothing happens. */
    public final void show(Activity activity) {
        Object ad = readyAd;
        if (ad == null || activity == null) {
            return;
        }
        readyAd = null;
    }
}
