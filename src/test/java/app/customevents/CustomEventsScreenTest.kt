package app.customevents

import android.Manifest
import android.os.Looper
import app.alarm.Reminders
import app.nameday.CustomEvent
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import composestub.Ui
import io.lanvodex.nameday.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** J8: the "My events" page, reached from the Reminders tab, adds a custom event with its reminder, lists it and removes it. */
@RunWith(RobolectricTestRunner::class)
class CustomEventsScreenTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    private fun open() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "io.lanvodex.nameday.androidx-startup")
        Reminders.startApp()
        Reminders.setUp(LocalDate.now(), ReminderType.OFF, SecondaryReminderType.OFF)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun tap(label: String) { check(Ui.tap(label)) { "no \"$label\" on\n" + Ui.dump() }; settle() }

    private fun shows(label: String) {
        repeat(50) { if (Ui.find(label) != null) return; settle() }
        assertNotNull("no \"$label\" on\n" + Ui.dump(), Ui.find(label))
    }

    /** Types into the first text field on the screen (the form's title field records no label). */
    private fun type(text: String, node: Ui.Node = Ui.root()): Boolean =
        if (node.onText != null) { node.onText.accept(text); settle(); true } else node.children.any { type(text, it) }

    private fun events() = GlobalContext.get().get<NameDayDatabaseWrapper>().database.nameDayQueries.getCustomEvents().executeAsList()

    private fun monthName(date: LocalDate) = date.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH)

    @Test fun addListAndRemove() {
        val today = LocalDate.now()
        val month = today.plusMonths(3)
        val day = if (today.dayOfMonth == 3) 4 else 3
        open()
        tap("Reminders")
        tap("My events")
        tap("Filled.Add")
        check(type("Grandma")) { "no text field on\n" + Ui.dump() }
        tap(today.dayOfMonth.toString())
        tap(day.toString())
        tap(monthName(today))
        tap(monthName(month))
        tap("Save")
        shows("Grandma")
        shows("Reminder on: Grandma")
        assertEquals(listOf(CustomEvent(month.monthValue.toLong(), day.toLong(), "Grandma", true)), events())
        tap("Filled.Delete")
        tap("Delete")
        assertEquals(emptyList<CustomEvent>(), events())
    }
}
