package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import services.ConsentInfo;

/**
 * The ads service: the consent information, the ad SDK start and the consent status the ad
 * slots and the interstitial loader follow. Ads themselves load nothing here.
 */
public class AdsManager extends Presenter {
    public final Context context;
    public final ConsentInfo consentInformation;
    /** the interstitial loader (a lazy Koin lookup) */
    public final Object interstitialLoader = adLoader;
    public boolean initialized;

    public AdsManager(Context context) {
        this.context = context;
        this.consentInformation = new ConsentInfo(context);
    }

    public final ConsentInfo getConsentInformation() {
        return consentInformation;
    }

    /** Starts the ad SDK once (MobileAds.initialize). */
    public final void initialize() {
        initialized = true;
    }

    /**
     * Sets the consent status from the consent information: ads may be requested when no consent
     * is required or it was obtained; then the IAB TCF purpose consents the consent form stores in
     * the default preferences decide between personalized (purpose 1 and 4 granted), non-personalized
     * (purpose 1 granted) and limited ads.
     */
    public final void requestAds() {
        ConsentInfo info = consentInformation;
        if (!info.canRequestAds()) {
            setStatus(info.getConsentStatus() == com.google.android.ump.ConsentInformation.UNKNOWN ? ConsentStatus.UNKNOWN : ConsentStatus.LIMITED_ADS);
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String purposes = prefs.getString("IABTCF_PurposeConsents", "");
        if (purposes.isEmpty()) {
            // No TCF data: consent was not required (outside the regions that need it).
            setStatus(ConsentStatus.PERSONALIZED);
        } else if (purposes.charAt(0) != '1') {
            setStatus(ConsentStatus.LIMITED_ADS);
        } else if (purposes.length() >= 4 && purposes.charAt(3) == '1') {
            setStatus(ConsentStatus.PERSONALIZED);
        } else {
            setStatus(ConsentStatus.NON_PERSONALIZED);
        }
    }

    @Override
    public final void prepareNext() {
        initialize();
    }

    @Override
    public final void refresh() {
        requestAds();
    }

    /**
     * The privacy options (from the settings): the consent form would open over the activity; the
     * consent SDK stand-in has no form, so the consent status is read again as after a form.
     */
    public final void show(android.app.Activity activity) {
        if (activity != null) {
            requestAds();
        }
    }
}
