/** Stand-in for com.google.android.gms.ads.nativead.NativeAd (invented alias name used by the decompiled code). */
package unnamed;

public abstract class NativeAdHolder extends com.google.android.gms.ads.nativead.NativeAd {
}
