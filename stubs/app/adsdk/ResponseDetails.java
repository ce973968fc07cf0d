/** Stand-in for com.google.android.gms.ads.ResponseInfo (invented alias used by the decompiled code). */
package app.adsdk;

public class ResponseDetails {
    public final String responseId;

    public ResponseDetails(String responseId) {
        this.responseId = responseId;
    }

    /** toString(): the response as text */
    public String summary() {
        return "{\"Response ID\":\"" + responseId + "\"}";
    }
}
