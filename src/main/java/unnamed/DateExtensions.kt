package unnamed

import java.time.LocalDate
import java.time.Year
import java.time.YearMonth

fun LocalDate.toYearMonth(): YearMonth = YearMonth.from(this)

/** The year to show next to a month: none for the current year. */
fun YearMonth.yearLabel(): String = if (year == Year.now().value) "" else year.toString()

/** Years from this date's year to the next leap year (0 in a leap year). */
fun LocalDate.leapYearOffset(): Int {
    var year = year
    while (!Year.isLeap(year.toLong())) year++
    return year - this.year
}

/** Whether the date falls within the upcoming days from today on. */
fun LocalDate.isUpcoming(resourceProvider: ResourceProvider, today: LocalDate): Boolean =
    !isBefore(today) && isBefore(today.plusDays(resourceProvider.getUpcomingDays().toLong()))
