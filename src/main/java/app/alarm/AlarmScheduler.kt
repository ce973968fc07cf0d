/*
 * Keeps two broadcast alarms, MAIN and SECONDARY, in step with the stored settings, and
 * scheduleAlarms refreshes MAIN first, then SECONDARY. Each slot reads the day mode and cancels
 * its alarm when the mode is off or no name entry is found. Otherwise it passes the first entry
 * from loadDates, with the second as fallback, to setAlarm. setAlarm works out the trigger date,
 * attaches the date and names as extras, and registers a PendingIntent with AlarmManager. setAlarm
 * and cancelAlarm build that PendingIntent from the same receiver class, request code and "rc:
 * <code>" action, so a later cancel or reschedule matches the earlier alarm.
 */
package app.alarm

import T3.g_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.alarm2.CalendarSettings
import app.alarm.DayMode
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.NotificationNameItem
import app.nameday2.SecondaryDayMode
import app.settings.loadDayMode
import app.settings.loadSecondaryDayMode
import app.time.now
import k7.A_2
import k7.b_2
import k7.u_2
import k7.v_2
import k7.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * repository supplies the name entries, and store supplies the day modes, the alarm time and the
 * preferences.
 */
class AlarmScheduler(
    val context: Context,
    val repository: NameDayDatabaseWrapper,
    val store: CalendarSettings
) : AlarmTask {

    override suspend fun scheduleAlarms() {
        scheduleMainSlot()
        scheduleAllSlots()
    }

    companion object {
        /**
         * Rebuilds the receiver class, request code and action that setAlarm uses. PendingIntent
         * matching ignores extras, so this finds the registered alarm without knowing its date or
         * names. AlarmManager drops the alarm first, and then the PendingIntent itself is
         * cancelled.
         */
        fun cancelAlarm(context: Context, type: AlarmReceiverType) {
            val workerClass = type.receiverClass
            val code = type.requestCode
            
            val intent = Intent(context, workerClass.java)
            val pendingIntent = PendingIntent.getBroadcast(
                context, code, intent.setAction("rc: $code"), 
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            
            context.getSystemService(AlarmManager::class.java)!!.cancel(pendingIntent)
            pendingIntent.cancel()
        }

        /**
         * True only for 29 February; setAlarm gives such entries their own handling.
         */
        fun isLeapDay(dto: NotificationNameItem): Boolean = dto.day == 29 && dto.month == 2
    }

    /**
     * Looks up the name entries for the alarm date, where year is the value the slot passes: 0 for
     * MAIN, daysAhead for SECONDARY. deviationYear is 1 when today's alarm time has already
     * passed: with an alarm at 08:00, it is 1 at 09:30 and 0 at 07:00. Only the first two list
     * entries are returned, and an empty list gives (null, null).
     */
    suspend fun loadDates(year: Int): Pair<NotificationNameItem?, NotificationNameItem?> {
        val dayMode = loadDayMode(store)
        val preferences = store.preferences
        val calendar = withContext(preferences.dispatcher) {
            // Falls back to "n/a" when no calendar is stored, and the read runs on the
            // preferences' own dispatcher.
            preferences.getString("selectedCal", "n/a")
        }
        val now = y_2.now()
        val times = store.loadAlarmTime()
        val (hour, minute) = times
        val dateTime = y_2(now.a(), A_2(hour, minute, 0, 0))
        val deviationYear = if (dateTime.w >= now.w) 0 else 1
        val alarmDate = v_2.d(dateTime.a(), b_2(0, year + deviationYear, 3, 0))
        
        val isExtended = dayMode.isExtended
        val day = alarmDate.w.dayOfMonth.toLong()
        val month = a.a_2.o(alarmDate.c()).toLong()
        // repository must also implement NameDayStoreCalls, or this cast throws
        // ClassCastException; the query itself runs on the IO dispatcher.
        val list = withContext(Dispatchers.IO) {
            (repository as app.nameday2.NameDayStoreCalls).getNames(isExtended, month, day, calendar)
        }
        return list.getOrNull(0) to list.getOrNull(1)
    }

    suspend fun scheduleMainSlot() {
        val mode = loadDayMode(store)
        if (mode == DayMode.OFF) {
            cancelAlarm(context, AlarmReceiverType.MAIN)
            return
        }
        
        // The second entry goes to setAlarm as the fallback for a 29 February entry.
        val (item, rollover) = loadDates(0)
        if (item != null) {
            setAlarm(AlarmReceiverType.MAIN, item, rollover, 0)
        } else {
            cancelAlarm(context, AlarmReceiverType.MAIN)
        }
    }

    suspend fun scheduleAllSlots() {
        val mode = loadDayMode(store)
        val secondary = loadSecondaryDayMode(store)
        
        // SECONDARY needs both modes on, so turning off the main mode also removes the SECONDARY
        // alarm.
        if (mode == DayMode.OFF || secondary == SecondaryDayMode.OFF) {
            cancelAlarm(context, AlarmReceiverType.SECONDARY)
            return
        }
        
        val (item, rollover) = loadDates(secondary.daysAhead)
        if (item != null) {
            setAlarm(AlarmReceiverType.SECONDARY, item, rollover, secondary.daysAhead)
        } else {
            cancelAlarm(context, AlarmReceiverType.SECONDARY)
        }
    }

    /**
     * Computes the trigger time for model and registers it under type's request code, which
     * replaces any alarm set earlier for the same type.
     */
    suspend fun setAlarm(
        type: AlarmReceiverType,
        model: NotificationNameItem,
        fallback: NotificationNameItem?,
        delay: Int
    ) {
        val now = y_2.now()
        val times = store.loadAlarmTime()
        val (hour, minute) = times

        val currentYear = now.w.year
        // Leap-day entries start from Feb 28
        val safeDay = if (isLeapDay(model)) 28 else model.day
        val baseDate = g_2.z(u_2(currentYear, model.month, safeDay), b_2(0, delay, 3, 0))
        val alarmDateTime = y_2(baseDate, A_2(hour, minute, 0, 0))

        val targetDate = when {
            // Today's alarm moment is already past, so a later date is picked, and 29 February
            // entries look for a year in which a.a_2.u returns true.
            now.w > alarmDateTime.w -> {
                when {
                    isLeapDay(model) && a.a_2.u(now.w.year + 1) -> {
                        v_2.d(alarmDateTime.a(), b_2(1, 1, 2, 0))
                    }
                    isLeapDay(model) && !a.a_2.u(now.w.year + 1) -> {
                        // The fallback is scheduled with a null fallback of its own, so this
                        // recursion goes at most one level deep.
                        if (fallback != null) {
                            setAlarm(type, fallback, null, delay)
                            return
                        }
                        // Counting starts at 1, so the current year itself never matches.
                        val extra = generateSequence(1) { it + 1 }
                            .first { a.a_2.u(now.w.year + it) }
                        v_2.d(alarmDateTime.a(), b_2(extra, 1, 2, 0))
                    }
                    else -> v_2.d(alarmDateTime.a(), b_2(1, 0, 6, 0))
                }
            }
            else -> {
                val isLeap = if (isLeapDay(model)) 1 else 0
                v_2.d(alarmDateTime.a(), b_2(0, isLeap, 3, 0))
            }
        }

        val nextTime = targetDate.w
        // Starts from the current time, then overwrites every field down to milliseconds.
        // Calendar.MONTH counts from 0, hence the minus one. MAIN fires at second 5 and SECONDARY
        // at second 10, so alarms in the same minute stay 5 seconds apart.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.MONTH, a.a_2.o(targetDate.c()) - 1)
            set(Calendar.DAY_OF_MONTH, nextTime.dayOfMonth)
            set(Calendar.YEAR, nextTime.year)
            set(Calendar.SECOND, if (type == AlarmReceiverType.MAIN) 5 else 10)
            set(Calendar.MILLISECOND, 0)
        }

        // The extras describe finalDate, which applies delay to targetDate once more, while the
        // trigger time comes from targetDate.
        val finalDate = v_2.d(targetDate, b_2(0, delay, 3, 0))
        val result = finalDate.w
        val workerClass = type.receiverClass
        val code = type.requestCode

        val intent = Intent(context, workerClass.java)
            .putExtra("NOTIFICATION_MONTH", a.a_2.o(finalDate.c()))
            .putExtra("NOTIFICATION_DAY", result.dayOfMonth)
            .putExtra("NOTIFICATION_YEAR", result.year)

        // Joins the two name fields with " • " and skips blanks: "Anna" and "Eva" give "Anna •
        // Eva", only "Eva" gives "Eva", and two blanks give an empty string.
        val displayNames = buildString {
            val name1 = model.pNames
            val name2 = model.sNames
            if (!name1.isBlank()) append(name1)
            if (!name2.isBlank()) {
                if (!this.isBlank()) append(" • ")
                append(name2)
            }
        }

        val finalIntent = intent.putExtra("NOTIFICATION_NAMES", displayNames)
        val pendingIntent = PendingIntent.getBroadcast(
            context, code, finalIntent.setAction("rc: $code"), 
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val time = calendar.timeInMillis
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        val canScheduleExact = context.getSystemService(AlarmManager::class.java)!!

        // canScheduleExactAlarms exists only from Android 12 (S). Without that permission the
        // alarm is set inexactly, and below S it is always exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (canScheduleExact.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
            }
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
        }
    }

}
