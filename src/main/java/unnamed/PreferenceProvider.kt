package unnamed

import app.nameday2.ReminderType
import app.preferences.AppPreferences
import kotlin.Unit

/**
 * The older screens' settings, kept in the app's "default" preferences file under the keys the live
 * settings use (selected calendar, reminder time and type, theme, greeting message) where the two
 * share a setting.
 */
open class PreferenceProvider(@JvmField val prefs: AppPreferences) {
    private fun intPreference(key: String, default: Int) =
        MutablePreference(prefs, key, { file, k -> file.getInt(k, default) }, { p, k, v -> p.putInt(k, v) })

    private fun stringPreference(key: String, default: String) =
        MutablePreference(prefs, key, { file, k -> file.getString(k, default) ?: default }, { p, k, v -> p.putString(k, v) })

    private fun booleanPreference(key: String, default: Boolean) =
        MutablePreference(prefs, key, { file, k -> file.getBoolean(k, default) }, { p, k, v -> p.putBoolean(k, v) })

    /** The selected calendar's code. */
    val calendarIdPreference: MutablePreference<String> = stringPreference("selectedCal", "n/a")

    /** The calendar whose name the settings show: the selected one. */
    val nameDayKey: MutablePreference<String> = calendarIdPreference

    /** The reminder time. */
    val hourPreference: MutablePreference<Int> = intPreference("alarmHour", 10)
    val minutePreference: MutablePreference<Int> = intPreference("alarmMinute", 0)

    val themeKey: MutablePreference<String> = stringPreference("SELECTED_THEME", "base")

    val themePackPreference: MutablePreference<ThemePack> = MutablePreference(
        prefs, "THEME_PACK",
        { file, k -> ThemePack.entries.firstOrNull { it.name == file.getString(k, null) } ?: ThemePack.free },
        { p, k, v -> p.putString(k, v.name) },
    )

    val reminderPreference: MutablePreference<ReminderType> = MutablePreference(
        prefs, "REMINDER_TYPE",
        { file, k -> ReminderType.ENTRIES.firstOrNull { it.value == file.getString(k, null) } ?: ReminderType.DAILY },
        { p, k, v -> p.putString(k, v.value) },
    )

    /** The greeting message. */
    val labelPreference: MutablePreference<String> = stringPreference("NAME_DAY_MESSAGE", "")

    /**
     * Whether reminders are on (any reminder type but OFF); turning them on picks the daily type,
     * turning them off stores OFF, and a write that changes nothing keeps the stored type.
     */
    val enabled: MutablePreference<Boolean> = MutablePreference(
        prefs, "REMINDER_TYPE",
        { file, k -> file.getString(k, ReminderType.DAILY.value) != ReminderType.OFF.value },
        { p, k, v ->
            if (v != (p.getString(k, ReminderType.DAILY.value) != ReminderType.OFF.value)) {
                p.putString(k, if (v) ReminderType.DAILY.value else ReminderType.OFF.value)
            }
        },
    )

    /** Whether the user has gone through the first start's consent. */
    val consentPreference: MutablePreference<Boolean> = booleanPreference("CONSENT_GIVEN", false)

    fun hasConsent(): Boolean = consentPreference.value
}
