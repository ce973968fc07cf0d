package app.ads;

/** The user's ad consent, as the interstitial loader resolves it (a ConsentManager). */
public interface ConsentState {
}
