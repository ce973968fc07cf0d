package app.ads;

/** What the user's ad consent allows. UNKNOWN and LIMITED_ADS load no interstitials. */
public enum ConsentStatus {
    UNKNOWN,
    PERSONALIZED,
    NON_PERSONALIZED,
    LIMITED_ADS
}
