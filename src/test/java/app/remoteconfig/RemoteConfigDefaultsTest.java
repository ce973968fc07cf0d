/*
 * Checks that after the app starts and comes to the foreground, remote config and the ad
 * configuration built on it return the values bundled with the app. The test reads both from Koin
 * and first confirms that a fetch has completed. It then compares strings, numbers and flags with
 * the expected in-app defaults.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.RemoteConfig;

import io.lanvodex.nameday.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the app is in the foreground (fetch, activate, updateData) the in-app defaults are served. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDefaultsTest {
    @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

    @Test
    public void servesTheInAppDefaultsAfterStart() throws Exception {
        io.lanvodex.nameday.StartedApp.start();
        // The app comes to the foreground: NameDayApp.onStart fetches, activates and runs AdConfig.updateData.
        app.billing3.EntitlementTest.foreground();
        Application context = RuntimeEnvironment.getApplication();
        RemoteConfig remoteConfig = KoinJavaComponent.get(RemoteConfig.class);
        // The AdConfig binding is cast to LatestVersionConfig, whose observable values hold the
        // limits and version fields read below.
        LatestVersionConfig config = (LatestVersionConfig) KoinJavaComponent.get(AdConfig.class);

        // A recorded successful fetch shows that the values below were read after fetching, not
        // before.
        assertTrue(remoteConfig.client.fetchHandler.metadata.lastSuccessfulFetchTime() > 0);
        assertEquals(context.getString(R.string.ad_unit_interstitial), remoteConfig.getString("interstitial_ad_id"));
        assertEquals(60000L, remoteConfig.getLong("ad_native_refresh_rate"));
        assertFalse(remoteConfig.getBoolean("interstitial_on_detail_enabled"));
        assertEquals(4, config.dashItemLimit.getValue());
        assertEquals(5, config.calPNameLimit.getValue());
        // The reminders' name limit has no default, so it stays null while the calendar's limit is
        // 5.
        assertNull(config.remPNameLimit.getValue());
        assertEquals(0L, config.latestVersionCode.getValue());
        assertEquals(Boolean.FALSE, config.interstitialShown.getValue());
    }
}
