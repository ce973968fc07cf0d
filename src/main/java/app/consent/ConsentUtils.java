package app.consent;

import app.ads.ConsentManager;
import app.ads.ConsentState;
import app.ads.ConsentStatus;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    /** Personalized ads only with the user's consent to them. */
    public static boolean canShowPersonalizedAds(ConsentState state) {
        return ((ConsentManager) state).getStatus() == ConsentStatus.PERSONALIZED;
    }
}
