package app.settings.ui

import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.settle
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import app.billing2.PurchaseManager
import app.billing3.EntitlementManager
import app.billing3.ProductId
import app.billing3.ProductWrapper
import app.billing3.SkuState
import app.nameday.screen.DataViewModel
import app.nameday2.ThemeVariant
import app.progress.ContentSetter
import app.ui.theme.NdColorTokens
import app.ui.theme.NdThemeKt
import app.ui.theme.ThemeLocals
import com.android.billingclient.api.ProductDetails
import composestub.Ui
import io.lanvodex.nameday.MainActivity
import io.lanvodex.nameday.widget.WidgetConfigActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Theme page, the paywall from Settings and from a premium theme, the Widget row. */
@RunWith(RobolectricTestRunner::class)
class ThemeAndPremiumTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Starts the app as ScreensTest does and opens Settings from the main screen's icon. */
    private fun openSettings(): MainActivity = open().also { tap("settings") }

    private fun swipe(label: String, pages: Int) { check(Ui.swipe(label, pages)) { "no pager at \"$label\" on\n" + Ui.dump() }; settle() }

    private fun billing() = GlobalContext.get().get<EntitlementManager>() as PurchaseManager

    /** A free theme (theme1) selected on the Theme page is stored and becomes the app's theme. */
    @Test fun freeThemeIsStoredAndApplied() {
        val activity = openSettings()
        tap("Theme")
        swipe("base", 1)
        tap("Select")
        assertEquals("theme:current", Ui.find("theme1")!!.kind)
        val data = activity.viewModelStore.keys().map { activity.viewModelStore[it] }.filterIsInstance<DataViewModel>().single()
        assertEquals(ThemeVariant.THEME_1, data.settingsState.value)
    }

    /** NdTheme, as the screens call it, hands its content the light colours (ThemeLocals.LocalColors, as the screens read them) in day mode. */
    @Test fun themeGivesLightColoursInDayMode() {
        var colors: Any? = null
        val content = g0.i_2.c(0, true, K6.e_2<Any, Any, Any> { c, _ -> colors = (c as Y.o_2).k(ThemeLocals.LocalColors); x6.A_2.a })
        ContentSetter.setContent(open(), K6.e_2<Any, Any, Any> { c, _ -> NdThemeKt.NdTheme(ThemeVariant.THEME_1, false, content, c as Y.o_2, 384); x6.A_2.a })
        settle()
        assertEquals(NdColorTokens.LIGHT, colors)
    }

    /** A premium theme leads the unpaid user to the paywall, which shows the plans billing offers; buying without the store leaves the user unpaid. */
    @Test fun premiumThemeOpensPaywallWithPlansAndUserStaysUnpaid() {
        val activity = openSettings()
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("{\"productId\":\"full_access\",\"type\":\"inapp\",\"title\":\"Full\",\"name\":\"Full\",\"description\":\"All\"," +
                "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":990000,\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"0,99 €\"}}")
        billing().availableProducts.value = listOf(ProductWrapper(ProductId.FULL_ACCESS, details))
        tap("Theme")
        swipe("base", 2)
        tap("Apply")
        shows("0,99 €")
        tap("Buy")
        assertEquals("purchase_failed", analytics.EventTracker.INSTANCE.events.last().name)
        assertNotEquals(true, billing().readyFlow.value)
        assertNotEquals(SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED, (billing().fullAccessState as c7.n0_2).value)
        assertEquals(false, GlobalContext.get().get<app.theme.ThemeStateHolder>().state.prefs.prefs.getBoolean("theme_pro", false))
    }

    /** Both Premium rows of Settings open the paywall. */
    @Test fun premiumRowsOpenPaywall() {
        val activity = openSettings()
        tap("Premium")
        shows("Restore purchases")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertNull(Ui.find("Restore purchases"))
        premiumRows(Ui.root()).last().onClick.run()
        settle()
        shows("Restore purchases")
    }

    private fun premiumRows(node: Ui.Node): List<Ui.Node> =
        (if (node.label == "Premium" && node.onClick != null) listOf(node) else listOf()) + node.children.flatMap { premiumRows(it) }

    /** The Widget row of Settings starts the widget configuration screen. */
    @Test fun widgetRowStartsWidgetConfig() {
        val activity = openSettings()
        tap("Widget")
        assertEquals(WidgetConfigActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
