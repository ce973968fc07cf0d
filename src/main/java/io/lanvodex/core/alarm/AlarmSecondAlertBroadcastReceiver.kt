/*
 * Handles the second name-day alert broadcast: it reads the day and month from the intent and, on
 * an injected coroutine scope, looks up the name and posts a notification headed by that date in
 * the current year, in the locale's short format.
 */
package io.lanvodex.core.alarm

import android.content.Context
import android.content.Intent
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AlarmSecondAlertReceiverBase
import unnamed.NameDayRepository

class AlarmSecondAlertBroadcastReceiver: AlarmSecondAlertReceiverBase() {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var nameDayRepository: NameDayRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        val day = intent.getIntExtra("NOTIFICATION_DAY", -1)
        val month = intent.getIntExtra("NOTIFICATION_MONTH", -1)

        scope.launch {
            val name = nameDayRepository.getNameDay(day, month)

            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
            // Month first, so a day that the current month lacks (e.g. the 31st) stays valid
            val currentDate = try {
                // Day 30 with month 2 makes withDayOfMonth throw, and a missing month extra of -1
                // makes withMonth throw; either way the coroutine ends with nothing shown and the
                // second alert not marked.
                LocalDateTime.now().withMonth(month).withDayOfMonth(day)
            } catch (e: DateTimeException) {
                return@launch
            }
            val date = context.getString(R.string.time_to_alert_notification_header, currentDate.format(formatter))
            showNotification(context, name, date, 89)
            nameDayRepository.markSecondAlertShown()
        }
    }
}
