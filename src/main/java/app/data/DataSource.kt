package app.data

import app.alarm2.AppSettings
import app.alarm2.CalendarSettings
import app.billing3.EntitlementManager
import app.nameday2.ThemeVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import app.billing3.SkuState

/** The app-wide settings the screens read as flows: the selected theme and the wishes message. */
interface DataSource

class DataSourceImpl(
    @JvmField val prefs: CalendarSettings,
    @JvmField val appSettings: AppSettings,
    entitlements: EntitlementManager,
) : datasource.DataSourceImpl(entitlements), DataSource {

    /** Whether premium is owned (widget pro, full access or a subscription, purchased and acknowledged), now and after each change. */
    @JvmField
    val loadingFlow: Flow<Boolean> = combine(
        listOf<Flow<Any?>>(entitlements.widgetProState, entitlements.fullAccessState, entitlements.monthlyState, entitlements.yearlyState)
    ) { states -> states.any { it == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED } }.distinctUntilChanged()

    /** The premium flag under the flow type the paywall reads. */
    @JvmField
    val flow: c7.h_2 = c7.h_2.of(loadingFlow)

    /** The selected theme (saved by ThemeRepository under SELECTED_THEME), now and after each change. */
    @JvmField
    val settingsFlow: Flow<ThemeVariant> = prefs.store.observe(KEY_THEME, DEFAULT_THEME).map { themeOf(it) }

    /**
     * Whether the world calendars have been arranged (a GlobalOrder is stored): the main screen
     * shows its header that opens the global settings while this is false.
     */
    @JvmField
    val wishes: Flow<Boolean> = prefs.store.observe("GlobalOrder", "").map { it.isNotEmpty() }

    /** The theme stored now, shown until settingsFlow emits. */
    fun getInitialState(): ThemeVariant = themeOf(prefs.store.getString(KEY_THEME, DEFAULT_THEME))

    private fun themeOf(themeId: String): ThemeVariant =
        ThemeVariant.values().firstOrNull { it.themeId == themeId } ?: ThemeVariant.BASE_FULL

    companion object {
        const val KEY_THEME = "SELECTED_THEME"
        const val KEY_MESSAGE = "NAME_DAY_MESSAGE"
        const val DEFAULT_THEME = "base"
    }
}
