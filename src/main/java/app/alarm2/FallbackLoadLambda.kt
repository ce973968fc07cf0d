/*
 * Supplies the search stream and two small flow helpers. The first runs a search for a calendar
 * and the typed text, the second appends another flow after a normal completion, and the third
 * emits a transformed value.
 */
package app.alarm2

import app.nameday2.CalendarType
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Search results of one calendar for the typed input, together with that calendar and the custom one.
 */
class FallbackLoadLambda_0(@JvmField val viewModel: SearchViewModel) :
    suspend (FlowCollector<Any?>, Pair<CalendarType, String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Pair<CalendarType, String>) {
        val repository = viewModel.repository
        val (calendar, input) = query
        val queries = repository.database.nameDayQueries
        val belvaVio = H1_2.A(
            H1_2.D(queries.searchBelvaVio(calendar.id, input, repository::mapToNameDbItem)),
            Dispatchers.IO
        )
        val matches = C5.r_2(9, belvaVio, calendar)
        // When the chosen calendar is the custom one, this set holds a single id.
        val calendars = repository.calendarsFlow(setOf(calendar.id, CalendarType.CAL_CUS.id))
        collector.emitAll(combine(matches, calendars, NameDayItemsLambda(calendar, input, null)))
    }
}

/**
 * Continues with the given flow once the previous one completed normally.
 */
class FallbackLoadLambda_1(@JvmField val fallback: Flow<Any?>) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // A null cause means the upstream finished without an error or a cancellation. Otherwise
        // nothing is emitted here and the cause goes on to the collector.
        if (cause == null) {
            collector.emitAll(fallback)
        }
    }
}

/**
 * Emits the transformed value.
 */
class FallbackLoadLambda_2(@JvmField val transform: suspend (Any?) -> Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // emit suspends until the collector has handled the value, so each input produces one
        // output, in order.
        collector.emit(transform(value))
    }
}
