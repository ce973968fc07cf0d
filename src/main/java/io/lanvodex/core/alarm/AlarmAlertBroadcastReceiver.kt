/*
 * Handles the first name-day alert broadcast: after the base class runs, it reads the day and
 * month from the intent and, on an injected coroutine scope, looks up that date's name, posts a
 * notification and records the first alert as shown.
 */
package io.lanvodex.core.alarm

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AlarmAlertReceiverBase
import unnamed.NameDayRepository

class AlarmAlertBroadcastReceiver: AlarmAlertReceiverBase() {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var nameDayRepository: NameDayRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        // Missing extras yield -1, which is passed on to the name lookup unchanged.
        val day = intent.getIntExtra("NOTIFICATION_DAY", -1)
        val month = intent.getIntExtra("NOTIFICATION_MONTH", -1)

        scope.launch {
            val name = nameDayRepository.getNameDay(day, month)
            val dateName = context.getString(R.string.notification_title)
            showNotification(context, name, dateName, 88)
            nameDayRepository.markFirstAlertShown()
        }
    }

}
