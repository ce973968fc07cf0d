/*
 * Creates, toggles and removes user-defined alerts for a day and month through the database
 * wrapper, then logs analytics and notifies the callback. createCustomAlert and removeCustomAlert
 * run the database call on IO, then log, then call onPermissionChanged(true), and only then launch
 * a widget refresh in the supplied scope. An exception from the database call therefore stops all
 * of the later steps and reaches the caller. changeCustomAlarm catches its failures and logs them
 * instead.
 */
package app.alarm2

import app.analytics.Analytics
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.NotificationKey
import app.widget.WidgetSettingsSync
import calendar.AlertManager
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomAlertManager(
    private val alarmClient: NameDayDatabaseWrapper,
    private val callback: BillingRepository,
    private val alarmRepository: WidgetSettingsSync,
    private val scope: CoroutineScope,
) : AlertManager {

    override suspend fun createCustomAlert(key: NotificationKey, title: String) {
        withContext(Dispatchers.IO) { // switch to background thread
            // Only day and month from the key are stored with the title; key.id is not passed.
            alarmClient.insertCustomAlert(key.day, key.month, title)
        }
        awaitAll<Unit>()

        Analytics.logEvent("create_custom_alert", null)
        callback.onPermissionChanged(true)
        // The refresh is launched without being awaited, so this function returns before the
        // widgets update.
        scope.launch {
            alarmRepository.refreshWidgets()
        }
    }

    override suspend fun changeCustomAlarm(key: NotificationKey, enabled: Boolean) {
        runCatching {
            alarmClient.saveItem(key.id, key.day, key.month, enabled)
            awaitAll<Unit>()

            if (enabled) {
                // Custom alarms always report quiet as false, unlike changeAlarm in
                // AlarmController, which passes its quiet argument through.
                Analytics.logAlarmEnabled(false)
            } else {
                Analytics.logAlarmDisabled(false)
            }

            callback.onPermissionChanged(true)
        }.onFailure { ex ->
            Analytics.logError("changeAlarm failed for ${key.name} - custom event", ex)
        }
    }

    override suspend fun removeCustomAlert(key: NotificationKey, title: String) {
        withContext(Dispatchers.IO) { // switch thread
            // Removal passes the whole key together with the title, while insertion uses only the
            // day and month.
            alarmClient.removeCustomAlert(key, title)
        }
        awaitAll<Unit>()

        Analytics.logEvent("remove_custom_alert", null)
        callback.onPermissionChanged(true)
        scope.launch {
            alarmRepository.refreshWidgets()
        }
    }
}
