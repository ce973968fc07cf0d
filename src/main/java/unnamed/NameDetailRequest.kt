package unnamed

import java.time.LocalDate

/** A request for a name's detail: the name, its date and calendar, and whether it carries a reminder. */
open class NameDetailRequest(
    val name: String,
    val date: LocalDate,
    val calendar: String,
    val hasReminder: Boolean,
) {
    val month: Int get() = date.monthValue
    val day: Int get() = date.dayOfMonth
}
