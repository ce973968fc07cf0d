package listeners;

import app.ads.AdsManager;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** A failed consent information update is reported; the ad slots keep the consent status known so far. */
public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final AdsManager ads;

    public ConsentFailureListener(int kind, AdsManager ads) {
        this.kind = kind;
        this.ads = ads;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        reporting.Reporter.logError("consent info update failed: " + (error == null ? null : error.getMessage()), null);
        ads.requestAds();
    }
}
