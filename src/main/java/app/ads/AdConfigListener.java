package app.ads;

/** What follows the ad config (the interstitial limiter is bound under this type as well). */
public interface AdConfigListener {
}
