/*
 * Runs startup initialization as a background worker. It first promotes itself to the foreground
 * with a notification built from string and drawable resources, and waits for that to take effect.
 * It then calls initialize on each registered Initializer, followed by the injected name
 * initializer. A throwable from these steps is logged and returned as a failed Result instead of
 * propagating.
 */
package io.lanvodex.nameday.screens.splash

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.await
import com.stringcare.library.SC
import io.lanvodex.nameday.R
import unnamed.Initializer
import unnamed.Logger
import unnamed.NameInitializer
import unnamed.NotificationBuilder

class InitWorkManager(
    appContext: Context,
    workerParams: WorkerParameters,
    val nameInitialization: NameInitializer,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val id = applicationContext.getString(R.string.notification_channel_id)

        val notificationBuilder = NotificationBuilder(applicationContext, channelId = id).apply {
            setPriority(-2)
            setContentTitle(applicationContext.getString(R.string.notification_content_title))
            setContentText(applicationContext.getString(R.string.notification_content_title))
            setSmallIcon(R.drawable.ic_notification_name_day)
            setFlag(2, true)
            setSound(null)
        }

        val notification = notificationBuilder.build()
        val foregroundInfo = ForegroundInfo(33, notification)
        // Awaiting here keeps initialization from starting until the foreground request completes;
        // because it sits outside the try, a failure at this point escapes doWork instead of being
        // logged.
        setForegroundAsync(foregroundInfo).await()

        return try {

            val context = applicationContext
            // Hand the context to StringCare and notify the listeners waiting for it
            SC.b = com.stringcare.library.a(context)

            val listeners: ArrayList<Initializer> = SC.c
            if (listeners.isNotEmpty()) {
                listeners.forEach { it.initialize() }
            }
            nameInitialization.initialize()

            // Indicate whether the work finished successfully with the Result
            Result.success()
        } catch (e: Throwable) {
            Logger.error(e)
            Result.failure()
        }
    }
}
