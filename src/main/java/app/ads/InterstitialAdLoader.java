/*
 * Starts interstitial ad loads through dependencies that Koin resolves lazily, refusing to load
 * for pro users, unknown or limited consent, an in-flight load, or a loaded ad that is still
 * fresh. ServiceProvider indexes 0 to 2 back the three lazy fields, and loadInterstitial builds a
 * LoadRequest with an npa extra and hands it to InterstitialFetcher with an
 * InterstitialLoadCallback. Subclasses supply setupAd, which show forwards to.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.ads.za;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import app.adbuilder.RequestBuilder;
import app.adload.InterstitialFetcher;
import app.adrequest.LoadRequest;
import app.consent.ConsentUtils;
import app.di.InterstitialLoadCallback;
import app.di.InterstitialAdManager;
import app.di.RemoteConfig;
import app.navigation.NavDestination;
import app.time.SystemTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class InterstitialAdLoader implements KoinComponent {

    /**
     * Resolves an InterstitialLimiter on first getValue, and SYNCHRONIZED makes concurrent first
     * reads share a single lookup.
     */
    public final Object adConfig = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
    public final Object adPreferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
    public final Object userConsent = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 2));

    /**
     * Set just before a fetch starts; while it is true every loadInterstitial call returns at
     * once, and nothing in this class sets it back to false.
     */
    public boolean loading;
    public long lastShownTime;

    public InterstitialAdLoader() {
        // The remote config lookup is created but not kept
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 3));
    }

    public abstract void setupAd(Activity activity, NavDestination screen);

    @Override
    public final Koin getKoin()
    {
        return NavDestination.koin();
    }
    public final void loadInterstitial() {
        if (loading) {
            return;
        }
        AdStateHolder dataSource = (AdStateHolder) ((Lazy) this.adPreferences).getValue();
        // A true ad_pro preference skips loading entirely, and a missing key counts as false.
        if (dataSource.state.prefs.prefs.getBoolean("ad_pro", false)) {
            return;
        }
        ConsentState userConsentStatus = (ConsentState) ((Lazy) this.userConsent).getValue();
        Intrinsics.checkNotNullParameter(userConsentStatus, "<this>");

        // Both UNKNOWN and LIMITED_ADS block loading; the cast requires the resolved ConsentState
        // to be a ConsentManager.
        if (ArraysKt.contains(new ConsentStatus[]{ConsentStatus.UNKNOWN, ConsentStatus.LIMITED_ADS}, ((ConsentManager) userConsentStatus).state.status.getValue())) {
            return;
        }
        // The cast throws ClassCastException unless the concrete subclass is an
        // InterstitialAdManager, so subclasses must extend it.
        InterstitialAdManager loader = (InterstitialAdManager) this;
        if (loader.loadedAd != null) {
            long shownAt = lastShownTime;
            // A loaded ad is kept while it is still fresh
            if (SystemTime.instance.now().millis - shownAt < 0x2DC6C0L) {
                return;
            }
        }
        loading = true;
        za currentAd = loader.loadedAd;
        if (currentAd != null) {
            currentAd.c(null);
        }
        // From here loadedAd stays null until something outside this method sets it again.
        loader.loadedAd = null;
        RequestBuilder builder = new RequestBuilder(1);
        Bundle bundle = new Bundle();
        // The npa extra is "0" when personalized ads are allowed and "1" otherwise.
        bundle.putString("npa", ConsentUtils.canShowPersonalizedAds((ConsentState) ((Lazy) loader.userConsent).getValue()) ? "0" : "1");
        builder.addExtras(bundle);
        LoadRequest request = new LoadRequest(builder);
        // The ad unit id comes from the remote config key interstitial_ad_id.
        InterstitialFetcher.load(loader.context.getApplicationContext(), ((RemoteConfig) loader.config.config).getString("interstitial_ad_id"), request, new InterstitialLoadCallback(loader));
    }

    /** Shows the interstitial for a destination (setupAd under the name the screen view model uses). */
    public final void show(Activity activity, Object destination) {
        setupAd(activity, (NavDestination) destination);
    }
}
