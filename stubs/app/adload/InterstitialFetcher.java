/**
 * Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.load (invented alias used by the decompiled
 * code). There is no ad network here: every load fails as the SDK reports a load it cannot send (network error),
 * on the main thread.
 */
package app.adload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.adsdk.LoadFailure;
import app.adsdk.interstitial.LoadListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterstitialFetcher {
    /** The ad unit ids of the loads asked for, in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private InterstitialFetcher() {
    }

    public static void load(Context context, String adUnitId, app.adrequest.LoadRequest request, LoadListener listener) {
        requests.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new LoadFailure(2, "Network error.", null)));
    }
}
