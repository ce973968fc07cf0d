package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.EventTracker;
import app.billing2.PurchaseManager;
import app.billing3.EntitlementManager;
import app.billing3.EntitlementTest;
import app.di.InterstitialAdManager;

import io.lanvodex.nameday.StartedApp;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** With consent a free user's interstitial is requested, a pro user's is not; the limiter lets one destination in six through. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

    private static long requests() {
        return new ArrayList<>(EventTracker.INSTANCE.events).stream().filter(e -> e.name.equals("ad_failed_to_load_cus")).count();
    }

    @Test
    public void skippedForAProUserAndByTheLimiter() throws Exception {
        StartedApp.start();
        EntitlementTest.foreground();
        InterstitialAdManager loader = (InterstitialAdManager) KoinJavaComponent.get(InterstitialAdLoader.class);
        ((ConsentManager) KoinJavaComponent.get(ConsentState.class)).setStatus(ConsentStatus.PERSONALIZED);

        // A free user's request reaches the ad SDK, which loads nothing here.
        long before = requests();
        loader.loadInterstitial();
        EntitlementTest.settle();
        assertEquals(before + 1, requests());

        EntitlementTest.purchase((PurchaseManager) KoinJavaComponent.get(EntitlementManager.class), "remove_ads", true);
        loader.loadInterstitial();
        EntitlementTest.settle();
        assertEquals(before + 1, requests());
        assertFalse(loader.loading);

        // interstitial_dest_limit defaults to 5: of twelve destinations the 6th and the 12th pass.
        InterstitialLimiter limiter = KoinJavaComponent.get(InterstitialLimiter.class);
        int shown = 0;
        for (int i = 0; i < 12; i++) {
            if (limiter.shouldShowInterstitial()) shown++;
        }
        assertEquals(2, shown);
    }
}
