package app.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.alarm2.CalendarSettings
import app.channel.channelModule
import app.nameday.NameEntry
import app.nameday2.NameDayDatabaseWrapper
import app.preferences.AppPreferences
import calendar.BillingRepository
import calendar.CalendarProvider
import calendar.StatusChecker
import database.NameDayDatabase
import io.lanvodex.nameday.notification.AlarmAlertBroadcastReceiver
import io.lanvodex.nameday.notification.AlarmServiceBroadcastReceiver
import io.lanvodex.nameday.notification.NotificationActionReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.Calendar

/** Reminders as Android runs them: the scheduler's alarms, the receivers that fire, boot and the action counter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [34])
class RemindersTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var settings: CalendarSettings
    private lateinit var names: NameDayDatabaseWrapper
    private val tomorrow = LocalDate.now().plusDays(1)

    @Before
    fun setUp() {
        names = NameDayDatabaseWrapper(NameDayDatabase(P2.h_2(p2.h_2(context, "nameday.db", P2.e_2(arrayOf()), false, false), null, 20)))
        settings = CalendarSettings(AppPreferences(context.getSharedPreferences("default", Context.MODE_PRIVATE)))
        startKoin {
            modules(channelModule, module {
                single<Context> { context }
                single { settings }
                single { names }
                factory { AlarmScheduler(get(), get(), get()) } bind AlarmTask::class
                single<NotificationPermissionModel> { NotificationPermissionChecker(get()) }
                factory { NotificationPermissionListener(get()) } binds arrayOf(CalendarProvider::class, StatusChecker::class, BillingRepository::class)
            })
        }
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            settings.saveSelectedCalendar("SK")
            settings.saveAlarmTime(8 to 30)
            names.insertNames(listOf(NameEntry("SK", tomorrow.dayOfMonth.toLong(), tomorrow.monthValue.toLong(), "Peter", "peter", 1)))
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun alarms() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun dailyReminderIsScheduledAtTheSetTimeWithTheNames() = runBlocking {
        AlarmScheduler(context, names, settings).scheduleAlarms()

        val alarm = alarms().single()
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("rc: 88", intent.action)
        assertEquals("Peter", intent.getStringExtra("NOTIFICATION_NAMES"))
        assertEquals(tomorrow.dayOfMonth, intent.getIntExtra("NOTIFICATION_DAY", 0))
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(listOf(tomorrow.dayOfMonth, 8, 30, 5), listOf(at.get(Calendar.DAY_OF_MONTH), at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND)))
    }

    @Test
    fun slotWithoutNamesIsCancelled() = runBlocking {
        AlarmScheduler(context, names, settings).scheduleMainSlot()
        assertEquals(1, alarms().size)
        // Favourites only: no name has a reminder, so the daily slot finds nothing and is cancelled.
        settings.store.save("REMINDER_TYPE", app.nameday2.ReminderType.FAVORITES.value)
        AlarmScheduler(context, names, settings).scheduleMainSlot()
        assertTrue(alarms().isEmpty())
    }

    @Test
    fun firingPostsTheReminderAndRearms() {
        context.sendBroadcast(Intent(context, AlarmAlertBroadcastReceiver::class.java).setAction("rc: 88").putExtra("NOTIFICATION_NAMES", "Peter"))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() && alarms().isNotEmpty() }
        assertEquals("Peter", shadowOf(notifications.getNotification(88)).contentTitle)
    }

    @Test
    fun bootReschedules() {
        context.sendBroadcast(Intent(context, AlarmServiceBroadcastReceiver::class.java).setAction(Intent.ACTION_BOOT_COMPLETED))
        waitFor { alarms().isNotEmpty() }
        assertEquals("rc: 88", shadowOf(alarms().first().operation).savedIntent.action)
    }

    @Test
    fun notificationActionIsCounted() {
        val before = analytics.EventTracker.INSTANCE.events.size
        NotificationActionReceiver().onReceive(context, app.intents.IntentFactory.createActionIntent(context, app.notification.NotificationKind.NAME_REMINDER, ShareAction.Dismiss))
        val event = analytics.EventTracker.INSTANCE.events[before]
        assertEquals("notification_action", event.name)
        assertEquals("io.lanvodex.share.dismissed", event.params["notif_opened_action"])
    }
}
