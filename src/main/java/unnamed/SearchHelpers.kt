package unnamed

import io.lanvodex.nameday.db.Reminder

/** The names, each marked when its calendar has a reminder on its date. */
fun markReminders(names: List<NameDay>, reminders: List<Reminder>): List<NameDay> {
    val reminded = reminders.mapTo(HashSet()) { Triple(it.calendar, it.month, it.day) }
    return names.map { it.copy(isHighlighted = Triple(it.calendarCode, it.date.monthValue, it.date.dayOfMonth) in reminded) }
}
