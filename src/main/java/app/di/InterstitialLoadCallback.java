/*
 * Receives the result of an interstitial load for InterstitialAdManager. On success it stores the
 * ad and stamps lastShownTime with the current time. On failure it logs the remote-config ad unit
 * id, message, code and response summary to analytics, then backdates lastShownTime. Both paths
 * clear the manager's loading flag.
 */
package app.di;

import app.adsdk.LoadFailure;
import app.adsdk.ResponseDetails;
import app.adsdk.interstitial.FullscreenAd;
import app.adsdk.interstitial.LoadListener;
import app.analytics.AdAnalytics;
import app.time.WallClock;

import com.google.android.gms.internal.ads.za;

public final class InterstitialLoadCallback extends LoadListener {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure error) {
        InterstitialAdManager interstitialAdManager = this.manager;
        String googleAdsUnitId = ((RemoteConfig) interstitialAdManager.config.source).getString("interstitial_ad_id");

        String message = (String) error.message;

        Integer code = error.code;

        ResponseDetails response = error.responseInfo;
        // responseInfo can be absent, in which case a null summary is logged.
        String str = response != null ? response.summary() : null;

        AdAnalytics.INSTANCE.logAdFailedToLoad(googleAdsUnitId, message, code, str);
        interstitialAdManager.loading = false;
        // Backdated by 3,000,000 − 60,000 = 2,940,000 ms (49 minutes) from the current time.
        interstitialAdManager.lastShownTime = WallClock.SYSTEM.now().epochMillis - 3000000 + 60000;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        FullscreenAd interstitialAd = (FullscreenAd) obj;
        za ad = (za) interstitialAd;
        InterstitialAdManager interstitialAdManager = this.manager;
        interstitialAdManager.loadedAd = ad;
        interstitialAdManager.loading = false;
        // lastShownTime therefore also moves on a successful load, not only when an ad is
        // displayed.
        interstitialAdManager.lastShownTime = WallClock.SYSTEM.now().epochMillis;

    }
}
