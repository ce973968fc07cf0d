/*
 * Wraps work of the alarm receivers and of the notification permission model as suspend blocks
 * that the Java code can construct. Each constructor captures the intent, context and receiver (or
 * the model), and invoke passes them to the top-level function of the same name. The work itself
 * is done in those functions, not here.
 */
package app.alarm

import android.content.Context
import android.content.Intent
import io.lanvodex.nameday.notification.AlarmAlertBroadcastReceiver
import io.lanvodex.nameday.notification.AlarmSecondAlertBroadcastReceiver
import io.lanvodex.nameday.notification.AlarmServiceBroadcastReceiver
import io.lanvodex.nameday.notification.ExactAlarmBroadcastReceiver
import kotlin.coroutines.Continuation

// The suspend blocks the Java receivers and the permission model construct, each running its
// function of the same name.

class AlarmAlertCoroutine(val intent: Intent, val context: Context, val receiver: AlarmAlertBroadcastReceiver, c: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = alarmAlertCoroutine(intent, context, receiver)
}

/**
 * The receiver comes first here, because alarmSecondAlertCoroutine takes its arguments in this
 * order, unlike alarmAlertCoroutine.
 */
class AlarmSecondAlertCoroutine(val receiver: AlarmSecondAlertBroadcastReceiver, val intent: Intent, val context: Context, c: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = alarmSecondAlertCoroutine(receiver, intent, context)
}

class BootReceiverCoroutine(val intent: Intent, val receiver: AlarmServiceBroadcastReceiver, c: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = bootReceiverCoroutine(intent, receiver)
}

class ExactAlarmPermissionCoroutine(val intent: Intent, val receiver: ExactAlarmBroadcastReceiver, c: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = exactAlarmPermissionCoroutine(intent, receiver)
}

/**
 * The one block with an argument: the status given to invoke goes first, ahead of the captured
 * model.
 */
class PermissionStateCoroutine(val model: NotificationPermissionModel, c: Continuation<*>?) : suspend (PermissionStatus) -> Unit {
    override suspend fun invoke(status: PermissionStatus) = permissionStateCoroutine(status, model)
}
