/*
 * Coroutine-style body that attaches the current NativeAd held by an X_2 to a y3.e_2 ad view. i
 * makes a fresh instance through j with the given continuation and runs its l with A_2.a. l reads
 * the value once and calls setNativeAd only when both the ad and the view are non-null; it returns
 * A_2.a on every path.
 */
package ads.nativebanner;

import Y.X_2;

import Z6.z_2;

import com.google.android.gms.ads.nativead.NativeAd;

import x6.A_2;

public final class NativeAdBinder extends D6.i_2 implements K6.e_2 {
    public final X_2 $adLiveData;
    public final y3.e_2 $adView;

    public NativeAdBinder(X_2 adLiveData, y3.e_2 adView, B6.d_2 continuation) {
        super(2, continuation);
        this.$adLiveData = adLiveData;
        this.$adView = adView;
    }

    @Override
    public final Object i(Object o, Object o2) {
        z_2 coroutineScope = (z_2) o;
        NativeAdBinder create = (NativeAdBinder) j((B6.d_2) o2, coroutineScope);
        Object unit = A_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public final B6.d_2 j(B6.d_2 continuation, Object obj) {
        return new NativeAdBinder(this.$adLiveData, this.$adView, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        // The value is read only when l runs, so a change made after that is not seen by this run.
        NativeAd value = (NativeAd) $adLiveData.getValue();
        if (value == null) {
            return A_2.a;
        }
        y3.e_2 nativeAdView = $adView;
        if (nativeAdView == null) {
            return A_2.a;
        }
        nativeAdView.setNativeAd(value);
        return A_2.a;
    }
}
