package app.alarm2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlin.coroutines.Continuation

/**
 * The calendar flows under the one name the Java view models construct them by: kind 0 the month,
 * 1 one calendar's day, 2 several calendars' day, 3 all calendars' day (owner a CalendarViewModel).
 */
class CalendarSyncLambda(completion: Continuation<*>?, @JvmField val owner: Any, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val viewModel = owner as CalendarViewModel
        when (kind) {
            0 -> CalendarSyncLambda_0(viewModel)(collector, input as Pair<String, YearMonth>)
            1 -> CalendarSyncLambda_1(viewModel)(collector, input as Pair<LocalDate, String>)
            2 -> CalendarSyncLambda_2(viewModel)(collector, input as Pair<LocalDate, List<String>>)
            else -> CalendarSyncLambda_3(viewModel)(collector, input as Pair<LocalDate, String>)
        }
    }
}
