/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (invented alias used by the decompiled code). */
package app.adsdk.interstitial;

public interface FullscreenAd {
    String getAdUnitId();
}
