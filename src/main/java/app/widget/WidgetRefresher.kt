/*
 * Updates every given widget in parallel, then sets an alarm that broadcasts the refresh intent
 * one second after the next local midnight. The alarm is set only after all update tasks finish;
 * if any task throws, awaitAll rethrows and no alarm is scheduled.
 */
package app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build

import io.lanvodex.nameday.R
import io.lanvodex.nameday.widget.ListWidgetProvider

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import intents.WidgetIntents
import prefs.WidgetPreferenceStore

class WidgetRefresher(
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val provider: ListWidgetProvider,
    private val manager: AppWidgetManager,
) {
    suspend fun refresh(scope: CoroutineScope) {

        val sp = context.getSharedPreferences("default", Context.MODE_PRIVATE)
        val data = WidgetPreferenceStore(sp)

        val jobs = appWidgetIds.map { appWidgetId ->
            scope.async {
                WidgetUpdateTask(provider, context, appWidgetId, data, manager).execute()
            }
        }
        jobs.awaitAll()

        // Below API 31, the list view R.id.widget_list is told that its data changed, so it
        // reloads.
        if (Build.VERSION.SDK_INT < 31) {
            AppWidgetManager.getInstance(context)
                .notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widget_list)
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            1,
            WidgetIntents.refreshIntent(context),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val cal = Calendar.getInstance()
        cal.timeInMillis = System.currentTimeMillis()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 1
        cal[Calendar.MILLISECOND] = 0
        // Example: at 15:40 on day N, the fields become 00:00:01.000 on day N, and adding one day
        // gives 00:00:01 on day N+1.
        cal.add(Calendar.DAY_OF_YEAR, 1)
        val midnight = cal.timeInMillis
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // From API 31 (S), exact alarms need permission; without it an inexact RTC alarm is used,
        // and that alarm does not wake the device.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
            || alarmManager.canScheduleExactAlarms()
        ) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, midnight, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC,
                midnight,
                pendingIntent,
            )
        }
    }
}
