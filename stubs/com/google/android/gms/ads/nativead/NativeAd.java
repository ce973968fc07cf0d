/**
 * Stand-in for com.google.android.gms.ads.nativead.NativeAd (play-services-ads is not served on Maven Central).
 * Ads load nothing here, so no instance is ever made by the stand-in SDK; the getters are the ones the code reads.
 */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.NativeAdImage;

public abstract class NativeAd {
    public abstract String getHeadline();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract String getAdvertiser();
    public abstract String getStore();
    public abstract String getPrice();
    public abstract Double getStarRating();
    public abstract NativeAdImage getIcon();
    public abstract void destroy();
}
