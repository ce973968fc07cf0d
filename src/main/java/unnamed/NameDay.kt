package unnamed

import java.time.LocalDate

/**
 * A name as the older search lists it: its next date, its calendar, nameId its folded form, note
 * "secondary" for a secondary name (null for a main one), isHighlighted whether its date carries a
 * reminder.
 */
data class NameDay(
    val name: String,
    val nameId: String,
    val date: LocalDate,
    val calendarCode: String,
    val note: String?,
    val isHighlighted: Boolean = false,
)
