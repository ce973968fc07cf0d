/*
 * Runs the paywall against a billing client that reaches no store. A product sync leaves both
 * billing's product list and the paywall's list empty. A purchase launched with a hand-built
 * ProductDetails then fails. The test checks that billing is not ready, the last tracked event is
 * purchase_failed, full access is not purchased and acknowledged, and the ad pro flag stays false.
 */
package app.nameday.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import analytics.EventTracker;
import app.ads.AdStateHolder;
import app.billing2.PurchaseManager;
import app.billing3.EntitlementManager;
import app.billing3.EntitlementTest;
import app.billing3.ProductId;
import app.billing3.ProductWrapper;
import app.billing3.SkuState;

import com.android.billingclient.api.ProductDetails;

import io.lanvodex.nameday.MainActivity;

import java.lang.reflect.Constructor;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The paywall lists what billing reports; buying without the store leaves the user unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

    @Test
    public void listsWhatBillingReportsAndBuyingWithoutTheStoreStaysUnpaid() throws Exception {
        io.lanvodex.nameday.StartedApp.start();
        MainActivity activity = EntitlementTest.foreground();
        PurchaseManager billing = (PurchaseManager) KoinJavaComponent.get(EntitlementManager.class);
        PaywallViewModel paywall = KoinJavaComponent.get(PaywallViewModel.class);
        // Asks billing for its products. The settle below lets the posted work finish before the
        // lists are read.
        billing.launchSyncAll();
        EntitlementTest.settle();
        // Without the store billing reports no products, so the paywall lists none.
        assertTrue(((List<?>) billing.availableProducts.getValue()).isEmpty());
        assertTrue(((List<?>) paywall.proState.getValue()).isEmpty());

        // ProductDetails is built from its JSON through a declared constructor opened with
        // setAccessible, since the test has no store to supply one.
        Constructor<ProductDetails> ctor = ProductDetails.class.getDeclaredConstructor(String.class);
        ctor.setAccessible(true);
        // priceAmountMicros counts millionths of the currency unit, so 990000 is 0.99 EUR,
        // matching formattedPrice.
        ProductDetails details = ctor.newInstance("{\"productId\":\"full_access\",\"type\":\"inapp\",\"title\":\"Full\",\"name\":\"Full\","
                + "\"description\":\"All\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":990000,\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"0,99 €\"}}");
        paywall.launchPurchase(activity, new ProductWrapper(ProductId.FULL_ACCESS, details), null);
        EntitlementTest.settle();

        // Compared with assertNotEquals, so both false and null pass.
        assertNotEquals(Boolean.TRUE, billing.readyFlow.getValue());
        List<EventTracker.Event> events = EventTracker.INSTANCE.events;
        // Only the last event is read, so any event tracked after the failure would break this
        // assertion.
        assertEquals("purchase_failed", events.get(events.size() - 1).name);
        assertNotEquals(SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED, ((c7.n0_2) billing.getFullAccessState()).getValue());
        assertFalse(KoinJavaComponent.<AdStateHolder>get(AdStateHolder.class).state.prefs.prefs.getBoolean("ad_pro", false));
    }
}
