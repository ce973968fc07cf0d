/** Stand-in for com.google.android.gms.ads.FullScreenContentCallback (invented alias used by the decompiled code). */
package app.adsdk;

public abstract class ShowCallback {
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(app.adsdk.errors.ShowFailure error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowed() {
    }
}
