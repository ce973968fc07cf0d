package privacy;

import app.ads.ConsentStatus;

public final class AdPersonalization {
    private AdPersonalization() {
    }

    /** Personalized ads only with the user's consent to them. */
    public static boolean isAllowed(consent.ConsentManager manager) {
        return ((app.ads.ConsentManager) manager).getStatus() == ConsentStatus.PERSONALIZED;
    }
}
