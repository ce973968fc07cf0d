package app.billing3

import android.content.SharedPreferences
import app.ads.AdStateHolder
import app.billing2.PurchaseManager
import app.prefs.SharedPrefsStore
import app.theme.ThemeStateHolder
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import io.lanvodex.nameday.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import prefs.WidgetStore

/** The entitlement rules: a pending purchase owns nothing, a single product sets only its own flag, a failed purchase is reported and the store's answer decides again. */
@RunWith(RobolectricTestRunner::class)
class EntitlementRulesTest {
    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun flags(): List<Boolean> {
        val widget = (KoinJavaComponent.get<Any>(WidgetStore::class.java, named("widgetSettings")) as SharedPrefsStore).prefs
        val theme: SharedPreferences = KoinJavaComponent.get<ThemeStateHolder>(ThemeStateHolder::class.java).state.prefs.prefs
        val ads: SharedPreferences = KoinJavaComponent.get<AdStateHolder>(AdStateHolder::class.java).state.prefs.prefs
        return listOf(widget.getBoolean("WIDGET_PRO_USER", false), theme.getBoolean("theme_pro", false), ads.getBoolean("ad_pro", false))
    }

    @Test
    fun pendingOwnsNothingOneProductSetsOnlyItsFlagFailuresAreReported() {
        StartedApp.start()
        val billing = KoinJavaComponent.get<EntitlementManager>(EntitlementManager::class.java) as PurchaseManager
        val ok = BillingResult.newBuilder().setResponseCode(0).build()

        // Paid later (the store reports the purchase as pending): nothing is owned.
        val pending = Purchase("""{"productId":"full_access","purchaseState":4,"purchaseToken":"t-p","acknowledged":false}""", "sig")
        billing.onPurchasesUpdated(ok, listOf(pending))
        EntitlementTest.settle()
        assertEquals(listOf(false, false, false), flags())

        EntitlementTest.purchase(billing, "widget_pro", true)
        assertEquals(listOf(true, false, false), flags())
        assertFalse(billing.hasAnyPurchase())

        // The user cancels: the error goes to the purchase updates and the app asks the store for the purchases
        // again; without the store none is confirmed, so the user is unpaid again.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null)
        EntitlementTest.settle()
        assertEquals(1, billing.purchaseUpdates.tryReceive().getOrNull()!!.responseCode)
        assertEquals(listOf(false, false, false), flags())
    }
}
