/*
 * Saves the chosen theme's id under SELECTED_THEME in the calendar settings store. It then logs a
 * theme_changed event and sets the p_themeId user property to that same id.
 */
package app.settings

import app.nameday2.ThemeVariant
import app.alarm2.CalendarSettings
import app.alarm2.AppSettings
import app.analytics.Analytics
import app.data.DataSource

class ThemeRepository(
    @JvmField val repository: CalendarSettings,
    private val preferences: DataSource,
    @JvmField val store: AppSettings,
) : settings.SettingsViewModelImpl() {
    override suspend fun applyTheme(theme: ThemeVariant) {
        repository.store.save("SELECTED_THEME", theme.themeId)

        val themeId = theme.themeId
        Analytics.events.logEvent("theme_changed", mapOf("themeId" to themeId))
        Analytics.setUserProperty("p_themeId", themeId)
    }
}
