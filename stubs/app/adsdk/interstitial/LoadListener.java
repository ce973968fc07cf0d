/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (invented alias used by the decompiled code). */
package app.adsdk.interstitial;

public abstract class LoadListener {
    public void onAdFailedToLoad(app.adsdk.LoadFailure error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
