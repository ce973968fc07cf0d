package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** The month of this day. */
fun LocalDate.asYearMonth(): YearMonth = YearMonth.of(year, monthValue)
