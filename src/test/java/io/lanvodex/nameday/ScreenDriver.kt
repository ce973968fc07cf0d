package io.lanvodex.nameday

import android.Manifest
import android.os.Looper
import app.alarm.Reminders
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import composestub.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** For tests: starts the app as on a device and drives the screen the Compose stand-in records. */
object ScreenDriver {
    /** Starts the app (notifications already allowed), stores the names of [day], runs [store], opens the main screen. */
    @JvmStatic
    fun open(day: LocalDate = LocalDate.now(), store: suspend () -> Unit = {}): MainActivity = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "io.lanvodex.nameday.androidx-startup")
        Reminders.startApp()
        Reminders.setUp(day, ReminderType.OFF, SecondaryReminderType.OFF)
        store()
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    fun tap(label: String) { check(Ui.tap(label)) { "no \"$label\" on\n" + Ui.dump() }; settle() }

    /** The label of the picker row whose radio is on (its first child), or null. */
    fun marked(node: Ui.Node = Ui.root()): String? =
        if (node.children.any { it.kind == "radio:on" }) node.children.first().label else node.children.firstNotNullOfOrNull { marked(it) }

    /** Waits until [find] (by default the node labelled [label]) is on the screen. */
    fun shows(label: String, find: () -> Ui.Node? = { Ui.find(label) }) {
        repeat(50) { if (find() != null) return; settle() }
        assertNotNull("no \"$label\" on\n" + Ui.dump(), find())
    }
}
