/*
 * Turns a consent flag and a second flag into the ad to show, as a three-argument suspending
 * function. Each call to d builds a new loader that holds both flags and runs l at once. l picks
 * BannerAd, NativeAd2 or NoAd. The banner's personalized value is read from the owner's
 * consentManager.
 */
package ads;

import privacy.AdPersonalization;

import x6.A_2;

public final class AdLoader extends D6.i_2 implements K6.f {
    public final String bannerAdId;
    public final AdViewModel owner;
    public final String nativeAdId;
    public boolean consentGiven;
    public boolean personalized;

    public AdLoader(String bannerAdId, AdViewModel owner, String nativeAdId, B6.d_2 completion) {
        super(3, completion);
        this.bannerAdId = bannerAdId;
        this.owner = owner;
        this.nativeAdId = nativeAdId;
    }

    @Override
    public Object d(Object consentArg, Object personalizedArg, Object completionArg) {
        boolean consent = (Boolean) consentArg;
        boolean personal = (Boolean) personalizedArg;
        B6.d_2 cont = (B6.d_2) completionArg;
        String id = this.nativeAdId;
        AdViewModel owner = this.owner;
        AdLoader loader = new AdLoader(this.bannerAdId, owner, id, cont);
        loader.consentGiven = consent;
        loader.personalized = personal;
        return loader.l(A_2.a);
    }

    @Override
    public Object l(Object result) {
        boolean consent = this.consentGiven;
        boolean personal = this.personalized;
        x6.a_2.e(result);
        // Without consent the flags stop here and no ad is made. With consent, a true second flag
        // gives a banner and false gives a native ad.
        if (consent) {
            if (personal) {
                boolean allowed = AdPersonalization.isAllowed(this.owner.consentManager);
                return new BannerAd(this.bannerAdId, allowed);
            }
            return new NativeAd2(this.nativeAdId);
        }
        return NoAd.INSTANCE;
    }
}
