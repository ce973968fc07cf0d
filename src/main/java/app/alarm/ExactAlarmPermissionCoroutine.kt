/*
 * When the exact-alarm permission state changes, the AlarmTask from Koin is cast to AlarmScheduler
 * and reschedules all alarms.
 */
package app.alarm

import android.content.Intent
import io.lanvodex.nameday.notification.ExactAlarmBroadcastReceiver
import org.koin.core.context.GlobalContext

suspend fun exactAlarmPermissionCoroutine(intent: Intent, bootReceiver: ExactAlarmBroadcastReceiver) {
    if (intent.action == "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED") {
        (GlobalContext.get().get<AlarmTask>() as AlarmScheduler).scheduleAlarms()
    }
}
