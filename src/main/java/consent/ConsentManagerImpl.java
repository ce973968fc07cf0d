package consent;

/** The user's ad consent for the ad slots: {@code consentState} is the consent status flow. */
public class ConsentManagerImpl extends app.ads.ConsentManager implements ConsentManager {
    public final c7.n0_2 consentState = state.status;
}
