/**
 * Stand-in for the ads SDK's NativeAd implementation (invented alias name used by the decompiled code; play-services-ads
 * is not served): it holds the remote ad it wraps. Ads load nothing here, so none is ever made.
 */
package unnamed;

import android.os.RemoteException;

public abstract class NativeAdWrapper extends NativeAdHolder {
    public final RemoteAd ad;

    protected NativeAdWrapper(RemoteAd ad) {
        this.ad = ad;
    }

    /** The ad in the SDK's service. */
    public interface RemoteAd {
        void release() throws RemoteException;
    }
}
