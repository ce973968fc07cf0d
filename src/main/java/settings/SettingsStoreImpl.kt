package settings

import app.alarm2.AppSettings
import app.alarm2.CalendarSettings
import app.belvavio.NamesSettings
import app.settings.NamedaySettings
import app.widget.WidgetSettingsSync
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope

/** The names-calendar settings under the type the app module also binds them to. */
interface SettingsStore

/** The names-calendar settings (NamedaySettings) under the class the app module registers. */
open class SettingsStoreImpl(
    calendarSettings: CalendarSettings,
    calendars: AppSettings,
    widgetSync: WidgetSettingsSync,
    notifications: BillingRepository,
    namesSettings: NamesSettings,
    scope: CoroutineScope,
) : NamedaySettings(calendarSettings, calendars, widgetSync, notifications, namesSettings, scope), SettingsStore
