/*
 * Saves the official-names-only preference, then forces a names reimport so stored names follow
 * the new setting.
 */
package app.belvavio

import app.alarm2.AppSettings
import app.alarm2.CalendarSettings

class NamesSettings(
    private val settings: CalendarSettings,
    calendarSource: AppSettings,
    private val repository: NamesRefresher,
) {
    suspend fun setOfficialNamesOnly(officialNames: Boolean) {
        settings.prefs.putBoolean("OFFICIAL_NAMES_ONLY", officialNames)
        repository.refreshNames(officialOnly = true)
    }
}
