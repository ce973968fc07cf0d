/*
 * Rebuilds a reminder date from the intent's day, month and year extras and shows the secondary
 * reminder with that date in its title. Afterwards it reschedules every slot through the
 * AlarmScheduler from Koin.
 */
package app.alarm

import android.content.Context
import android.content.Intent
import io.lanvodex.nameday.R
import io.lanvodex.nameday.notification.AlarmSecondAlertBroadcastReceiver
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.koin.core.context.GlobalContext

suspend fun alarmSecondAlertCoroutine(alarmSecondAlertReceiver: AlarmSecondAlertBroadcastReceiver, intent: Intent, context: Context) {
    val alarmScheduler = GlobalContext.get().get<AlarmScheduler>()

    val day = intent.getIntExtra("NOTIFICATION_DAY", -1)
    val month = intent.getIntExtra("NOTIFICATION_MONTH", -1)
    val year = intent.getIntExtra("NOTIFICATION_YEAR", -1)
    val notificationNames = intent.getStringExtra("NOTIFICATION_NAMES") ?: ""

    // Any missing extra defaults to -1, which LocalDate.of rejects with a DateTimeException, so
    // neither the reminder nor the rescheduling runs.
    val date = LocalDate.of(year, month, day)
    // SHORT gives a compact, locale-dependent numeric form of the date.
    val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

    alarmSecondAlertReceiver.showReminder(context, notificationNames, context.getString(R.string.notification_title_with_date, dateFormatter.format(date)), AlarmReceiverType.SECONDARY.requestCode)

    alarmScheduler.scheduleAllSlots()
}
