package io.lanvodex.nameday

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.work.WorkManager
import app.alarm2.CalendarViewModel
import app.nameday.screen.DataViewModel
import app.nameday2.ThemeVariant
import app.preferences.AppPreferences
import app.settings.ThemeRepository
import composestub.Ui
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The app's start as a device runs it: NameDayApp, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The activities a test launched; closed after it, so the process lifecycle (one per JVM) counts from zero in the next test. */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        GlobalContext.stopKoin()
    }

    /** The process start: the start-up provider (process lifecycle) and the application's start work. */
    private fun startProcess() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "io.lanvodex.nameday.androidx-startup")
        StartedApp.start()
    }

    private fun launch(intent: Intent? = null): ActivityController<MainActivity> =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent))
            .setup().also { launched += it; settle() }

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    /** The user answers the system permission dialog with Allow. */
    private fun allow(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission!!
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        settle()
    }

    @Test
    fun j1_firstStartShowsThePermissionStepThenTheMainScreen() {
        startProcess()
        val activity = launch().get()
        assertTrue(Ui.dump(), Ui.find("Show") != null)
        assertTrue(Ui.tap("Show"))
        settle()
        allow(activity)
        assertTrue(Ui.dump(), Ui.find("Home") != null)
        assertNull(Ui.find("Show"))
    }

    @Test
    fun j2_thePermissionStepIsRememberedAndNotShownAgain() {
        startProcess()
        val first = launch()
        Ui.tap("Show"); settle()
        allow(first.get())
        val prefs = GlobalContext.get().get<AppPreferences>().sharedPreferences
        assertTrue(prefs.getBoolean("onboarding_notifications_shown", false))
        launch()
        assertNull(Ui.dump(), Ui.find("Show"))
        assertTrue(Ui.dump(), Ui.find("Home") != null)
    }

    @Test
    fun j11_theChosenThemeReachesTheActivitysSettingsState() {
        startProcess()
        launch()
        val vm = GlobalContext.get().get<DataViewModel>()
        assertEquals(ThemeVariant.BASE_FULL, vm.settingsState.value)
        runBlocking { GlobalContext.get().get<ThemeRepository>().applyTheme(ThemeVariant.THEME_DARK) }
        settle()
        assertEquals(ThemeVariant.THEME_DARK, vm.settingsState.value)
    }

    @Test
    fun j12_theStoreActionReportsOpenedOpensTheStoreOnceAndFinishes() {
        startProcess()
        val activity = launch(Intent(app, MainActivity::class.java).putExtra("action", "OPEN_STORE")).get()
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "io.lanvodex.share.opened" })
        assertTrue(Ui.tap("Show"))
        settle()
        allow(activity)
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.dataString }.toList()
        assertEquals(started.toString(), 1, started.count { it == "market://details?id=io.lanvodex.nameday" })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownActionExtra_leavesTheAppOpenWithoutTheStore() {
        startProcess()
        val activity = launch(Intent(app, MainActivity::class.java).putExtra("action", "NO_SUCH_ACTION")).get()
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun j23_channelsAreCreatedAndTheYearlyInitWorkIsEnqueued() {
        startProcess()
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        for (id in listOf(R.string.default_notification_channel_id, R.string.reminder_notification_channel_id, R.string.app_init_notification_channel_id)) {
            assertTrue(channels.toString(), app.getString(id) in channels)
        }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ndInitWorker").get()
        assertEquals(1, work.size)
    }

    @Test
    fun j24_comingToTheForegroundResetsTheCalendarToToday() {
        // androidx.startup keeps one initializer per JVM: a new one, as a new process has, so the process
        // lifecycle watches this test's application.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        startProcess()
        val controller = launch()
        val calendar = GlobalContext.get().get<calendar.NameDayFlowSource>() as CalendarViewModel
        calendar.currentDate.value = LocalDate(2000, 1, 1)
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        controller.start().resume()
        settle()
        assertEquals(java.time.LocalDate.now().toString(), calendar.currentDate.value.toString())
    }
}
