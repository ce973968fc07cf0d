/**
 * Stand-in for the User Messaging Platform's ConsentInformation (invented name used by the decompiled code). There is
 * no consent server: an update finds that no consent form is required (status NOT_REQUIRED), so ads may be requested;
 * the status is kept in the app's preferences, as the real SDK keeps it.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.ump.ConsentInformation;

public class ConsentInfo implements ConsentInformation {
    public final Object lock = new Object();
    public boolean updateRequested;
    public Object requestParameters;
    public final ConsentWorker worker;
    private final SharedPreferences prefs;

    public ConsentInfo(Context context) {
        this.prefs = context.getSharedPreferences("ump_consent_stand_in", Context.MODE_PRIVATE);
        this.worker = new ConsentWorker(this);
    }

    @Override
    public int getConsentStatus() {
        return prefs.getInt("consent_status", UNKNOWN);
    }

    /** Records the outcome of an update. */
    public void setConsentStatus(int status) {
        prefs.edit().putInt("consent_status", status).apply();
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, Object params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (lock) {
            updateRequested = true;
        }
        requestParameters = params;
        worker.executor().execute(new ConsentUpdateTask(worker, activity, params, onSuccess, onFailure, 0));
    }

    @Override
    public void reset() {
        prefs.edit().clear().apply();
        synchronized (lock) {
            updateRequested = false;
        }
    }
}
