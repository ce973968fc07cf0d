/** Stand-in for com.google.android.ump.FormError (invented alias name used by the decompiled code). */
package app.consentform;

public class ActionResult extends com.google.android.ump.FormError {
    public ActionResult(int errorCode, String message) {
        super(errorCode, message);
    }
}
