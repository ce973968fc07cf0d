/*
 * Rebuilds the widget name store from the selected calendar, then broadcasts the widget refresh
 * intent. Dependencies are fetched from Koin on each call. Names load on the IO dispatcher; the
 * store is cleared, then calId and one entry per name record are written.
 */
package app.widget

import app.alarm2.CalendarSettings
import app.nameday2.NameDayDatabaseWrapper

import intents.WidgetIntents

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

import prefs.WidgetStore as PreferenceStore
import storage.SharedPreferenceStore

class WidgetSettingsSync : KoinComponent {
    /**
     * sync, refreshWidgets and readSettings all run the same full rebuild.
     */
    suspend fun sync() = syncWidgetSettings()
    suspend fun refreshWidgets() = syncWidgetSettings()
    suspend fun readSettings() = syncWidgetSettings()
    suspend fun syncWidgetSettings() {
        val calendarSettings: CalendarSettings = get()
        val nameDayDatabase: NameDayDatabaseWrapper = get()

        val selectedCalendar = calendarSettings.getSelectedCalendar()
        val ftNames = withContext(Dispatchers.IO) {
            nameDayDatabase.loadBelvaVio(selectedCalendar.id)
        }

        // The cast requires the store bound under the name widgetNames to be a
        // SharedPreferenceStore; otherwise it throws.
        val appWidgetPreferences = get<PreferenceStore>(named("widgetNames")) as SharedPreferenceStore

        // remove every stored entry before writing the new ones
        val sharedPreferences = appWidgetPreferences.preferences
        sharedPreferences.edit().apply {
            for (key in sharedPreferences.all.keys) {
                remove(key)
            }
        }.apply()

        appWidgetPreferences.put("calId", selectedCalendar.id)
        ftNames.forEach {
            // For type 2 and ndKey 0315, the key is "2=0315".
            appWidgetPreferences.put("${it.type}=${it.ndKey}", it.names)
        }

        sendWidgetUpdateBroadcast()
    }

    fun sendWidgetUpdateBroadcast() {
        val appContextHolder = get<android.content.Context>().applicationContext
        appContextHolder.applicationContext.sendBroadcast(WidgetIntents.refreshIntent(appContextHolder))
    }
}
