package unnamed

import android.os.Handler
import android.os.Looper
import io.lanvodex.nameday.db.Reminder
import kotlin.Unit

/** The names, each marked when its calendar has a reminder on its date. */
fun markReminders(names: List<NameDay>, reminders: List<Reminder>): List<NameDay> {
    val reminded = reminders.mapTo(HashSet()) { Triple(it.calendar, it.month, it.day) }
    return names.map { it.copy(isHighlighted = Triple(it.calendarCode, it.date.monthValue, it.date.dayOfMonth) in reminded) }
}

/** Runs block on the main thread after delayMillis. */
fun runAfterDelay(delayMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}
