/** Stand-in for the User Messaging Platform's consent-info update job (invented name used by the decompiled code): with no consent server, no form is required; the success listener is told on the main thread. */
package services;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.ump.ConsentInformation;

public class ConsentUpdateTask implements Runnable {
    public final ConsentWorker worker;
    public final Activity activity;
    public final Object params;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;

    public ConsentUpdateTask(ConsentWorker worker, Activity activity, Object params,
                             ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
                             ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.worker = worker;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (worker.info != null && worker.info.getConsentStatus() != ConsentInformation.OBTAINED) {
            worker.info.setConsentStatus(ConsentInformation.NOT_REQUIRED);
        }
        if (onSuccess != null) {
            new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
        }
    }
}
