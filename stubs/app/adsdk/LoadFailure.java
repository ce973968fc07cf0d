/** Stand-in for com.google.android.gms.ads.LoadAdError (invented alias used by the decompiled code). */
package app.adsdk;

public class LoadFailure {
    public final Integer code;
    public final Object message;
    public final ResponseDetails responseInfo;

    public LoadFailure(int code, String message, ResponseDetails responseInfo) {
        this.code = code;
        this.message = message;
        this.responseInfo = responseInfo;
    }
}
