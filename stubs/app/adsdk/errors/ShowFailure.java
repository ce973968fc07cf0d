/** Stand-in for com.google.android.gms.ads.AdError (invented alias used by the decompiled code). */
package app.adsdk.errors;

public class ShowFailure {
    public final Integer code;
    public final Object message;

    public ShowFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
