/*
 * Saves the primary reminder type, the secondary reminder type and the alarm time, logging an
 * analytics event and user property after each one, then rechecks notification status.
 */
package app.settings

import app.alarm.SecondaryReminder
import app.alarm.ReminderType
import app.analytics.Analytics
import kotlinx.coroutines.CoroutineScope

class ReminderUpdater(
    private val settingsHolder: ReminderSettings,
    private val reminder: ReminderType,
    private val secondary: SecondaryReminder,
        private val time: Pair<Int, Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val calendarSettings = settingsHolder.calendarSettings
        val reminderTypeId = reminder.typeId
        calendarSettings.store.save("REMINDER_TYPE", reminderTypeId)

        Analytics.events.logEvent("reminder_type", mapOf("reminder_type" to reminderTypeId))
        Analytics.setUserProperty("p_reminder", reminderTypeId)

        val secondaryReminderTypeId = secondary.typeId
        // The secondary id is written with prefs.putString, not with store.save as the primary id
        // is.
        calendarSettings.prefs.putString("SECONDARY_REMINDER_TYPE", secondaryReminderTypeId)

        Analytics.events.logEvent("secondary_reminder_type", mapOf("sec_reminder_type" to secondaryReminderTypeId))
        Analytics.setUserProperty("p_reminderPlus", secondaryReminderTypeId)

        calendarSettings.saveAlarmTime(time)
        // The hour is the pair's first value and the minute its second.
        val (hour, minute) = time

        // Zero-pads each part to two digits, so (7, 5) becomes "07:05" while (14, 30) stays
        // "14:30".
        val formattedTime = hour.toString().padStart(2, '0') + ":" + minute.toString().padStart(2, '0')
        Analytics.events.logEvent("change_alarm_time", mapOf("time" to formattedTime))
        Analytics.setAlarmTime(hour, minute)

        // Runs only after all three settings have been saved.
        settingsHolder.notifications.checkStatus()
    }
}
