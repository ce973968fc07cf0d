package calendar

import app.nameday2.NotificationKey

/** Turns a name's reminder on or off (implemented by app.alarm2.AlarmController). */
interface AlarmChanger : CalendarRepository {
    suspend fun changeAlarm(key: NotificationKey, enabled: Boolean, quiet: Boolean)
}
