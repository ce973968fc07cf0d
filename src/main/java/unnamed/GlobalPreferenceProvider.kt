package unnamed

import app.nameday2.SortGlobalPrefItem
import app.preferences.AppPreferences
import kotlin.Unit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The order and visibility of the calendars on the world page, kept where the live app keeps them:
 * the JSON list under "GlobalOrder" in the "default" preferences (none stored: an empty list).
 */
open class GlobalPreferenceProvider(private val prefs: AppPreferences) {
    /** A calendar's place in the stored order: its code and whether it is shown. */
    data class Setting(val id: String, val enabled: Boolean)

    private val serializer = ListSerializer(SortGlobalPrefItem.Companion.serializer() as kotlinx.serialization.KSerializer<SortGlobalPrefItem>)

    private val preference = MutablePreference(
        prefs, KEY,
        { file, k ->
            val stored = file.getString(k, "").orEmpty()
            if (stored.isEmpty()) emptyList() else Json.decodeFromString(serializer, stored).map { Setting(it.calendar, it.isVisible) }
        },
        { p, k, v -> p.putString(k, Json.encodeToString(serializer, v.map { SortGlobalPrefItem(it.enabled, it.id) })) },
    )

    fun preferenceFlow(): MutablePreference<List<Setting>> = preference

    private companion object {
        const val KEY = "GlobalOrder"
    }
}
