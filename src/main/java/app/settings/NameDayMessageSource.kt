/*
 * Saves the given name-day message under NAME_DAY_MESSAGE, then logs an edit_message_changed event
 * with no parameters.
 */
package app.settings

import app.alarm2.CalendarSettings
import app.analytics.Analytics

class NameDayMessageSource(
    @JvmField val settings: CalendarSettings,
) : settings.ThemeViewModelImpl() {
    override suspend fun fetchNameDayMessage(s: String) {
        settings.store.save("NAME_DAY_MESSAGE", s)

        Analytics.logEvent("edit_message_changed", null)
    }
}
