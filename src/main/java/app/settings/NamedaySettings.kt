package app.settings

import app.alarm2.AppSettings
import app.alarm2.CalendarSettings
import app.belvavio.NamesSettings
import app.widget.WidgetSettingsSync
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * What the names-calendar settings page works with: the calendar settings, the calendars offered,
 * the widget sync, the notification check, the official-names setting and the scope its updates
 * run on; updateJob is the pending official-names update.
 */
open class NamedaySettings(
    @JvmField val calendarSettings: CalendarSettings,
    @JvmField val calendars: AppSettings,
    @JvmField val widgetSync: WidgetSettingsSync,
    @JvmField val notifications: BillingRepository,
    @JvmField val namesSettings: NamesSettings,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    var updateJob: Z6.m0_2? = null
}

/** The settings page's dependencies as the Koin factory builds them. */
class SettingsController(
    calendarSettings: CalendarSettings,
    calendars: AppSettings,
    widgetSync: WidgetSettingsSync,
    notifications: BillingRepository,
    namesSettings: NamesSettings,
    scope: CoroutineScope,
) : settings.SettingsStoreImpl(calendarSettings, calendars, widgetSync, notifications, namesSettings, scope)
