package calendar

import app.nameday2.NotificationKey

/** Creates, toggles and removes custom reminders (implemented by app.alarm2.CustomAlertManager). */
interface AlertManager : CalendarRepository {
    suspend fun createCustomAlert(key: NotificationKey, title: String)

    suspend fun changeCustomAlarm(key: NotificationKey, enabled: Boolean)

    suspend fun removeCustomAlert(key: NotificationKey, title: String)
}
