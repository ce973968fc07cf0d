package io.lanvodex.nameday.notification

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import app.alarm.Reminders
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** A fired reminder alarm posts its notification and re-arms; boot and the exact-alarm grant reschedule. */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiversTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun firedAlarmsPostTheReminderAndReArm() = runBlocking {
        Reminders.startApp()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Reminders.setUp(LocalDate.now().plusDays(5), ReminderType.DAILY, SecondaryReminderType.TWO_DAYS)

        for (code in listOf(88, 89)) {
            alarms.fireAlarm(Reminders.alarm(alarms, code))
            Reminders.await { notifications.getNotification(code) != null }
            Reminders.alarm(alarms, code)
        }
        val main = shadowOf(notifications.getNotification(88))
        assertEquals("Adam, Eva • Adela", main.contentTitle)
        assertEquals(app.getString(io.lanvodex.nameday.R.string.notification_title), main.contentText)
    }

    @Test
    fun bootAndTheExactAlarmGrantReschedule() = runBlocking {
        Reminders.startApp()
        Reminders.setUp(LocalDate.now().plusDays(5), ReminderType.DAILY, SecondaryReminderType.OFF)
        val scheduled = Reminders.alarm(alarms, 88).triggerAtTime

        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)) {
            app.getSystemService(AlarmManager::class.java)!!.cancel(Reminders.alarm(alarms, 88).operation!!)
            assertTrue(alarms.scheduledAlarms.isEmpty())
            app.sendBroadcast(Intent(action))
            assertEquals(scheduled, Reminders.alarm(alarms, 88).triggerAtTime)
        }
    }
}
