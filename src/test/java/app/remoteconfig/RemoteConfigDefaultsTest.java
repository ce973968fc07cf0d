package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.ads.InterstitialLimiter;
import app.di.RemoteConfig;

import io.lanvodex.nameday.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigDefaultsTest {

    @Test
    public void servesTheInAppDefaultsAndTheLimiterSkipsUntilItsLimit() {
        Application context = RuntimeEnvironment.getApplication();
        RemoteConfig remoteConfig = new RemoteConfig(context);
        LatestVersionConfig config = new LatestVersionConfig(remoteConfig);
        config.updateData();

        assertEquals(context.getString(R.string.ad_unit_interstitial), remoteConfig.getString("interstitial_ad_id"));
        assertEquals(60000L, remoteConfig.getLong("ad_native_refresh_rate"));
        assertFalse(remoteConfig.getBoolean("interstitial_on_detail_enabled"));
        assertEquals(4, config.dashItemLimit.getValue());
        assertEquals(5, config.calPNameLimit.getValue());
        assertNull(config.remPNameLimit.getValue());
        assertEquals(0L, config.latestVersionCode.getValue());
        assertEquals(Boolean.FALSE, config.interstitialShown.getValue());

        // interstitial_dest_limit defaults to 5: five destinations are skipped, the sixth shows.
        InterstitialLimiter limiter = new InterstitialLimiter(remoteConfig);
        for (int i = 0; i < 5; i++) {
            assertFalse(limiter.shouldShowInterstitial());
        }
        assertTrue(limiter.shouldShowInterstitial());
        assertFalse(limiter.canShow());
    }
}
