package measurement;

/** The consent kinds the measurement SDK tracks, in the order their codes are written. */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
