/**
 * Stand-in for the Google Mobile Ads interstitial ad (InterstitialAd implementation; obfuscated name used by the
 * decompiled code). Ads load nothing here, so no instance is made by the stand-in SDK.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class za implements app.adsdk.interstitial.FullscreenAd {
    public abstract String getAdUnitId();

    /** setFullScreenContentCallback(callback) */
    public abstract void c(Object callback);

    /** show(activity) */
    public abstract void d(Activity activity);
}
