/*
 * Tracks one displayed interstitial. Clicks and impressions are logged with the ad's unit id, and
 * a failed show is logged as a custom event with its code and message. Dismissal and failure both
 * release the ad the manager holds and set loadedAd to null. Only dismissal starts loading a
 * replacement.
 */
package app.di;

import app.adsdk.ShowCallback;
import app.adsdk.errors.ShowFailure;
import app.adsdk.interstitial.FullscreenAd;
import app.analytics.AdAnalytics;
import app.core.KeyValue;
import app.stdlib.MapHelpers;

import com.google.android.gms.internal.ads.za;

import java.util.Map;

public final class InterstitialShowCallback extends ShowCallback {
    public final FullscreenAd ad;
    public final InterstitialAdManager manager;

    public InterstitialShowCallback(za ad, InterstitialAdManager manager) {
        this.ad = ad;
        this.manager = manager;
    }

    @Override
    public final void onAdClicked() {
        AdAnalytics tracker = AdAnalytics.INSTANCE;
        tracker.logAdClicked(ad.getAdUnitId());
    }

    @Override
    public final void onAdDismissed() {
        InterstitialAdManager interstitialAdManager = this.manager;
        // Works on the ad the manager holds now, which need not be this.ad.
        za previous = interstitialAdManager.loadedAd;
        if (previous != null) {
            previous.c((ShowCallback) null);
        }
        interstitialAdManager.loadedAd = null;
        // Loading straight after dismissal keeps an ad ready for a later setupAd call.
        interstitialAdManager.loadInterstitial();
    }

    @Override
    public final void onAdFailedToShow(ShowFailure error) {
        AdAnalytics tracker = AdAnalytics.INSTANCE;
        String adUnitId = ad.getAdUnitId();

        String message = (String) error.message;
        Integer code = error.code;

        // Logged under ad_failed_to_show_cus through the tracker's event log directly, not through
        // a dedicated AdAnalytics method as the other callbacks do.
        Map params = MapHelpers.mapOf(new KeyValue("ad_show_unit_id", adUnitId), new KeyValue("ad_show_errorCode", code), new KeyValue("ad_show_error_message", message));
        tracker.events.log("ad_failed_to_show_cus", params);
        InterstitialAdManager interstitialAdManager = this.manager;
        za previous = interstitialAdManager.loadedAd;
        if (previous != null) {
            previous.c((ShowCallback) null);
        }

        // No reload here, unlike onAdDismissed; the next setupAd call sees null and starts one.
        interstitialAdManager.loadedAd = null;
    }

    @Override
    public final void onAdImpression() {
        AdAnalytics tracker = AdAnalytics.INSTANCE;
        tracker.logAdImpression(ad.getAdUnitId());
    }
}
