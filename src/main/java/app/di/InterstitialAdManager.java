/*
 * Decides at each navigation step whether to show an interstitial that is already loaded or to
 * start loading one. setupAd checks a pro flag in shared preferences, then a per-destination
 * remote-config switch, and for detail and navigation destinations also the limiter's canShow.
 * InterstitialLoadCallback fills loadedAd when a load finishes, and InterstitialShowCallback
 * clears it after a dismissal or a failed show. loadedAd, loading and lastShownTime are the state
 * these three classes share.
 */
package app.di;

import app.ads.InterstitialAdLoader;
import app.ads.InterstitialLimiter;
import app.ads.NameDetailDestination;
import app.ads.NavigationDestination;
import app.ads.RemoteConfigHolder;
import app.ads.SearchDestination;
import app.ads.SendWishesDestination;
import app.config.ConfigSource;
import app.navigation.NavDestination;
import app.runtime.UnmatchedBranchException;
import app.ads.AdStateHolder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.za;

public final class InterstitialAdManager extends InterstitialAdLoader implements AppServices {
    /**
     * Ad ready to show, or null when none is held.
     */
    public za loadedAd;
    public final Context context;
    public final RemoteConfigHolder config;

    public InterstitialAdManager(Context context, RemoteConfigHolder config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void setupAd(Activity activity, NavDestination navigationDestination) {
        // Taken once into a local so every check below works on the same reference.
        za loadedAd = this.loadedAd;
        if (loadedAd != null) {
            SharedPreferences sharedPreferences = ((AdStateHolder) ((kotlin.Lazy) adPreferences).getValue()).state.prefs.prefs;
            boolean showInterstitial = false;
            // Pro users never see interstitials
            if (!sharedPreferences.getBoolean("ad_pro", false)) {
                InterstitialLimiter policy = (InterstitialLimiter) ((kotlin.Lazy) adConfig).getValue();
                ConfigSource settings = policy.config;
                boolean enabled;
                // Detail and navigation need their remote flag and policy.canShow(); wishes needs
                // only its flag; search always qualifies; any other destination throws.
                if (navigationDestination.equals(NameDetailDestination.INSTANCE)) {
                    if (((RemoteConfig) settings).getBoolean("interstitial_on_detail_enabled")) {
                        enabled = policy.canShow();
                    } else {
                        enabled = false;
                    }
                } else if (!navigationDestination.equals(NavigationDestination.INSTANCE)) {
                    if (navigationDestination.equals(SendWishesDestination.INSTANCE)) {
                        enabled = ((RemoteConfig) settings).getBoolean("interstitial_on_wishes_enabled");
                    } else {
                        if (!navigationDestination.equals(SearchDestination.INSTANCE)) {
                            throw new UnmatchedBranchException();
                        }
                        enabled = true;
                    }
                } else if (((RemoteConfig) settings).getBoolean("interstitial_on_navigation_enabled")) {
                    enabled = policy.canShow();
                } else {
                    enabled = false;
                }
                if (enabled) {
                    showInterstitial = true;
                }
            }
            if (showInterstitial) {
                loadedAd.c(new InterstitialShowCallback(loadedAd, this));
                loadedAd.d(activity);
                // Returning skips the load step; the next load starts when
                // InterstitialShowCallback clears loadedAd on dismissal.
                return;
            }
        }
        // Reached when no ad is held or the held ad was withheld; only the null case loads, so a
        // withheld ad is kept for a later destination.
        if (loadedAd == null) {
            loadInterstitial();
        }
    }
}
