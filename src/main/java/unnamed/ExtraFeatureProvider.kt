package unnamed

import app.alarm2.CalendarSettings
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The purchased extras, from the live purchase flags in the settings: the premium themes
 * ("theme_pro") and ad removal ("ad_pro"); each pack is free once bought, premium while it is for sale.
 */
open class ExtraFeatureProvider(private val settings: CalendarSettings) {
    private fun flag(key: String): Flow<Boolean> =
        MutablePreference(settings.prefs, key, { file, k -> file.getBoolean(k, false) }, { p, k, v -> p.putBoolean(k, v) }).asFlow()

    /** Whether the premium themes are bought. */
    val extraFeatureEnabled: Flow<Boolean> = flag("theme_pro")

    /** The theme pack still for sale. */
    val themePack: Flow<ThemePack> = extraFeatureEnabled.map { if (it) ThemePack.free else ThemePack.premium }

    /** The ad removal pack still for sale. */
    fun features(): Flow<ThemePack> = flag("ad_pro").map { if (it) ThemePack.free else ThemePack.premium }
}
