package app.billing3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.ads.AdStateHolder;
import app.billing2.PurchaseManager;
import app.prefs.SharedPrefsStore;
import app.theme.ThemeStateHolder;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Only a purchase billing reports as paid and acknowledged sets the three pro flags. */
@RunWith(RobolectricTestRunner.class)
public class EntitlementTest {
    @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

    /** The store's answer to a purchase of {@code sku}, fed to the app's purchase-update listener. */
    public static void purchase(PurchaseManager billing, String sku, boolean acknowledged) throws Exception {
        String json = "{\"orderId\":\"GPA.1\",\"packageName\":\"io.lanvodex.nameday\",\"productId\":\"" + sku
                + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"t-" + sku + "\",\"acknowledged\":" + acknowledged + "}";
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(new Purchase(json, "sig")));
        settle();
    }

    /**
     * The app comes to the foreground: MainActivity opens and the process lifecycle's ON_START reaches NameDayApp
     * (on a device lifecycle-process's startup provider dispatches it; Robolectric installs no manifest providers).
     */
    public static io.lanvodex.nameday.MainActivity foreground() throws InterruptedException {
        io.lanvodex.nameday.MainActivity activity = org.robolectric.Robolectric.buildActivity(io.lanvodex.nameday.MainActivity.class).setup().get();
        ((io.lanvodex.nameday.NameDayApp) org.robolectric.RuntimeEnvironment.getApplication()).onStart(androidx.lifecycle.ProcessLifecycleOwner.get());
        settle();
        return activity;
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void paidAndAcknowledgedSetsTheProFlagsUnacknowledgedSetsNone() throws Exception {
        io.lanvodex.nameday.StartedApp.start();
        PurchaseManager billing = (PurchaseManager) KoinJavaComponent.get(EntitlementManager.class);
        SharedPreferences widget = ((SharedPrefsStore) KoinJavaComponent.get(prefs.WidgetStore.class, QualifierKt.named("widgetSettings"))).prefs;
        SharedPreferences theme = KoinJavaComponent.<ThemeStateHolder>get(ThemeStateHolder.class).state.prefs.prefs;
        SharedPreferences ads = KoinJavaComponent.<AdStateHolder>get(AdStateHolder.class).state.prefs.prefs;

        // Bought but not acknowledged: the app's acknowledgement reaches no store, so the user stays unpaid.
        purchase(billing, "full_access", false);
        assertFalse(widget.getBoolean("WIDGET_PRO_USER", false));
        assertFalse(theme.getBoolean("theme_pro", false));
        assertFalse(ads.getBoolean("ad_pro", false));

        purchase(billing, "full_access", true);
        assertTrue(widget.getBoolean("WIDGET_PRO_USER", false));
        assertTrue(theme.getBoolean("theme_pro", false));
        assertTrue(ads.getBoolean("ad_pro", false));
    }
}
