package io.lanvodex.nameday.helpers

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.belvavio.NamesRefresher
import io.lanvodex.nameday.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The yearly "ndInitWorker" work (enqueued by AppInitializer): runs in the foreground with a
 * quiet notification on the app_init channel, then refreshes the names.
 */
class InitWorkManager(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val notification = NotificationCompat.Builder(context, context.getString(R.string.app_init_notification_channel_id))
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setContentTitle(context.getString(R.string.app_init_notif_channel_name))
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setOngoing(true)
            .setSound(null)
            .build()
        return ForegroundInfo(33, notification)
    }

    override suspend fun doWork(): Result {
        setForeground(getForegroundInfo())
        // A failed refresh is reported as failure, which WorkManager does not retry; the next
        // period runs it again.
        return try {
            get<NamesRefresher>().refreshNames(false)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
