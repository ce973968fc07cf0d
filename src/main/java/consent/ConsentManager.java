package consent;

/** The user's ad consent, as the ad slot view models resolve it. */
public interface ConsentManager {
}
