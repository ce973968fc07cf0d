package unnamed

import java.time.LocalDate

/** The name a reminder is set or cleared for: its name, date and calendar. */
data class NameDetail(val name: String, val date: LocalDate, val calendar: String)
