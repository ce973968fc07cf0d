package app.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

/**
 * After the consent information update: once ads may be requested, the ad SDK starts, the ad
 * slots get their consent status and the first interstitial is loaded.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final AdsManager ads;
    public final Activity activity;

    public ConsentUpdateListener(int kind, AdsManager ads, Activity activity) {
        this.kind = kind;
        this.ads = ads;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        AdsManager ads = this.ads;
        if (ads.getConsentInformation().canRequestAds()) {
            ads.initialize();
            ads.requestAds();
            ((InterstitialAdLoader) ((kotlin.Lazy) ads.interstitialLoader).getValue()).loadInterstitial();
        } else {
            ads.requestAds();
        }
    }
}
