/*
 * On boot, time zone or clock changes, asks the Koin-registered StatusChecker to check the
 * permission status again.
 */
package app.alarm

import android.content.Intent
import calendar.StatusChecker
import io.lanvodex.nameday.notification.AlarmServiceBroadcastReceiver
import org.koin.core.context.GlobalContext

suspend fun bootReceiverCoroutine(intent: Intent, bootReceiver: AlarmServiceBroadcastReceiver) {
    val acceptedActions = listOf(
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.TIMEZONE_CHANGED",
            "android.intent.action.TIME_SET",
    )
    // Any other action, including a null action, is ignored.
    if (acceptedActions.contains(intent.action)) {
        // The cast throws ClassCastException unless the registered StatusChecker is also a
        // NotificationPermissionListener.
        val notificationPermissionListener = GlobalContext.get().get<StatusChecker>() as NotificationPermissionListener

        notificationPermissionListener.checkStatus()
    }
}
