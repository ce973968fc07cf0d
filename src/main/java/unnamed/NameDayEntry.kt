package unnamed

import java.time.LocalDate
import java.time.Year

/**
 * One day of a calendar as the older main screen lists it: name holds the day's main names,
 * celebration its secondary ones (null when there are none), type the calendar code ("Custom" for
 * custom events), euDay whether the day carries a reminder.
 */
data class NameDayEntry(
    val name: String,
    val month: Int,
    val day: Int,
    val celebration: String?,
    val type: String,
    val euDay: Boolean,
) {
    /** The first date from today on that this day falls on; 29 February waits for a leap year. */
    fun nextDate(today: LocalDate): LocalDate {
        var year = today.year
        while (true) {
            if (month != 2 || day != 29 || Year.isLeap(year.toLong())) {
                val date = LocalDate.of(year, month, day)
                if (!date.isBefore(today)) return date
            }
            year++
        }
    }
}
