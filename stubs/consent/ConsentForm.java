/** Stand-in for com.google.android.ump.ConsentForm (invented name used by the decompiled code): no form is ever required here, so show() dismisses at once without an error. */
package consent;

import android.app.Activity;

public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(com.google.android.ump.FormError error);
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        if (listener != null) {
            listener.onConsentFormDismissed(null);
        }
    }
}
