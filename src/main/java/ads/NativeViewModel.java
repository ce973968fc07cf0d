/*
 * Adds nothing to AdViewModel and forwards its three arguments unchanged.
 */
package ads;

import c7.l0_2;

public final class NativeViewModel extends AdViewModel {

    public NativeViewModel(String bannerAdId, String nativeAdId, l0_2 showBannerFlow) {
        super(bannerAdId, nativeAdId, showBannerFlow);
    }
}
