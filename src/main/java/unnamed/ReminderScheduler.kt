package unnamed

import app.alarm.AlarmTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The older settings screen's reminder scheduler: schedules the reminder alarms again through the live AlarmTask
 * (AlarmScheduler) in the given scope, after a reminder setting changed.
 */
class ReminderScheduler(private val alarmTask: AlarmTask, private val scope: CoroutineScope) {
    fun reschedule() {
        scope.launch { alarmTask.scheduleAlarms() }
    }
}
