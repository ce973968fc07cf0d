package app.nameday.data

import app.alarm2.CalendarMonth
import app.nameday3.NameDayBuilder
import calendar.CalendarContent
import calendar.CalendarState
import calendar.PossibleCalendar
import kotlin.coroutines.Continuation

/**
 * The combine steps of the calendar page (PageViewModel):
 * kind 1: (selected date and calendar, visible month) -> (calendar id, month) for the month query;
 * kind 2: (calendar id, month, one holder per day) with the dates that carry a reminder -> the page's CalendarState;
 * kind 4: (the month grids, visible month) -> PossibleCalendar (the visible month's page, or -1).
 */
class FlowCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> Pair((first as Pair<*, *>).second as String, k7.DateValues.toReal(second))
        2 -> {
            val (calId, month, holders) = first as Triple<*, *, *>
            val reminders = (second as? Collection<*>)?.toHashSet()
            val rows = NameDayBuilder.buildRows(holders as List<*>, reminders, true, false, false)
            val yearMonth = k7.DateValues.toStandIn(month) as k7.J_2
            CalendarState(false, yearMonth, CalendarContent("$calId-$yearMonth", calId as String, S2.a_2.z(rows)))
        }
        else -> {
            val months = first as W6.b_2
            val visible = k7.DateValues.toStandIn(second) as k7.J_2
            val index = (months as List<*>).indexOfFirst {
                it is CalendarMonth && it.year == visible.w.year && it.month == visible.w.monthValue
            }
            PossibleCalendar(index, months)
        }
    }
}
