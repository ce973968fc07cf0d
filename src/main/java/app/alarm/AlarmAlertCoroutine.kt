/*
 * Shows the main reminder for the names carried in the intent, then fetches the AlarmScheduler
 * from Koin's global context and schedules the main slot again.
 */
package app.alarm

import android.content.Context
import android.content.Intent
import io.lanvodex.nameday.R
import io.lanvodex.nameday.notification.AlarmAlertBroadcastReceiver
import org.koin.core.context.GlobalContext

suspend fun alarmAlertCoroutine(intent: Intent, context: Context, alarmAlertReceiver: AlarmAlertBroadcastReceiver) {
    // A missing names extra falls back to an empty string.
    val notificationNames = intent.getStringExtra("NOTIFICATION_NAMES") ?: ""
    alarmAlertReceiver.showReminder(context, notificationNames, context.getString(R.string.notification_title), AlarmReceiverType.MAIN.requestCode)

    val alarmScheduler = GlobalContext.get().get<AlarmScheduler>()

    alarmScheduler.scheduleMainSlot()
}
