package unnamed

import app.nameday2.Category
import java.time.LocalDate
import java.time.YearMonth

/**
 * A calendar as the older screens offer it (id its code, nameRes its name's string resource,
 * enabled whether it is shown), and the base of the rows of the reminders calendar list below.
 */
open class CalendarItem @JvmOverloads constructor(
    val calendar: Category? = null,
    val enabled: Boolean = true,
    val nameRes: Int = 0,
) {
    @JvmField
    val id: String? = calendar?.id

    fun copy(calendar: Category? = this.calendar, enabled: Boolean = this.enabled): CalendarItem =
        CalendarItem(calendar, enabled, nameRes)

    override fun equals(other: Any?): Boolean =
        other is CalendarItem && other.javaClass == javaClass && other.calendar == calendar &&
            other.enabled == enabled && other.nameRes == nameRes

    override fun hashCode(): Int = (calendar?.hashCode() ?: 0) * 31 + enabled.hashCode()
}

/** A reminded day, with its place in its month run; upcoming marks the days close ahead. */
data class CalendarDayItem(
    val name: String,
    val date: LocalDate,
    val celebration: String?,
    val type: String,
    val firstMonth: Boolean,
    val lastMonth: Boolean,
    val upcoming: Boolean,
    val label: CharSequence,
) : CalendarItem()

/** The header of a month of reminded days. */
data class CalendarMonthHeader(val yearMonth: YearMonth, val label: CharSequence) : CalendarItem()

/** The list's bottom spacing, in pixels. */
data class CalendarFooter(val spacing: Int) : CalendarItem()
