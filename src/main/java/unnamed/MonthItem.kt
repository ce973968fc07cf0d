package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** A row of the older month view. */
abstract class MonthItem

/** A day of the month, with its place in the month and whether its neighbours carry a reminder. */
data class MonthDayItem(
    val name: String,
    val date: LocalDate,
    val celebration: String?,
    val type: String,
    val euDay: Boolean,
    val first: Boolean,
    val last: Boolean,
    val previousEuDay: Boolean,
    val nextEuDay: Boolean,
) : MonthItem()

/** The month view's bottom spacing, in pixels. */
data class MonthFooterItem(val spacing: Int) : MonthItem()

/** The rows of one month. */
data class MonthData(val yearMonth: YearMonth, val items: List<MonthItem>)
