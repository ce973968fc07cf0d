/*
 * Throttles interstitials by counting calls against the remote value interstitial_dest_limit.
 */
package app.ads;

import app.di.RemoteConfig;
import app.remoteconfig.RemoteConfigSource;

public final class InterstitialLimiter implements AdConfigListener {
    public final RemoteConfigSource config;
    public long shownCount;

    public InterstitialLimiter(RemoteConfigSource config) {
        this.config = config;
        ((RemoteConfig) config).isEnabled("app_open_ad_enabled");
    }

    public final boolean shouldShowInterstitial() {
        long limit = ((RemoteConfig) config).getLong("interstitial_dest_limit");
        long count = shownCount;

        // Returns true once per limit plus one calls: with limit 2 the calls give false, false,
        // true, then repeat; limit 0 gives true every call, and a negative limit never matches.
        if (limit == count) {
            shownCount = 0L;
            return true;
        } else {
            shownCount = count + 1L;
            return false;
        }
    }

    /** Whether this destination's interstitial may show now (advances the count). */
    public final boolean canShow() {
        return shouldShowInterstitial();
    }
}
