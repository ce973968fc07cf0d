package app.ads;

import android.content.Context;

/** The ads settings: the ad store, the tracker and the ad unit they are about. */
public final class AdRepository extends AdsSettingsViewModel {
    public final Context context;
    public final AdStore store;
    public final AdTracker tracker;
    public final String adUnitId;

    public AdRepository(Context context, AdStore store, AdTracker tracker, String adUnitId) {
        this.context = context;
        this.store = store;
        this.tracker = tracker;
        this.adUnitId = adUnitId;
    }
}
