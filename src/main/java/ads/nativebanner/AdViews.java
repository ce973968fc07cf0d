package ads.nativebanner;

import composestub.FoundationSupport;

/**
 * The parts of a native ad banner, each a slot of the ad view that holds its content (the ad SDK's
 * asset views: container, icon, headline, rating, store, price, advertiser, call to action) and the
 * "Ad" badge. The ad SDK can't be had, so each slot lays its content out in a box of its kind.
 */
public final class AdViews {
    private AdViews() {}

    public static void Container(Object modifier, Object content, Object composer, int changed) {
        FoundationSupport.layout("nativeAd", modifier, content, null, composer);
    }

    public static void Image(Object modifier, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.layout("adIcon", modifier, content, null, composer);
    }

    public static void Title(Object modifier, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.layout("adHeadline", modifier, content, null, composer);
    }

    /** The "Ad" attribution badge in the given text colour. */
    public static void Badge(long color, Object modifier, Object composer, int changed) {
        FoundationSupport.text("Ad", modifier);
    }

    public static void Rating(Object modifier, Object content, Object composer, int changed) {
        FoundationSupport.layout("adRating", modifier, content, null, composer);
    }

    public static void Store(Object modifier, Object content, Object composer, int changed) {
        FoundationSupport.layout("adStore", modifier, content, null, composer);
    }

    public static void Price(Object modifier, Object content, Object composer, int changed) {
        FoundationSupport.layout("adPrice", modifier, content, null, composer);
    }

    public static void Advertiser(Object modifier, Object content, Object composer, int changed) {
        FoundationSupport.layout("adAdvertiser", modifier, content, null, composer);
    }

    public static void CallToAction(Object modifier, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.layout("adCallToAction", modifier, content, null, composer);
    }
}
