/*
 * Runs the search until its flow completes or the coroutine is cancelled. Search queries feed a
 * first stream, and once that finishes normally, a second stream built with 400L takes over. Each
 * query is paired with the selected calendar.
 */
package app.alarm2

import app.collectors.ViewModelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads search results for the query: the first query right away, later ones after a 400 ms delay.
 */
class TimeoutLoadLambda_0(@JvmField val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queries = c7.y_2(viewModel.searchQuery, QueryTransformLambda(null, viewModel), 1)
        val first = K2.i_2(queries, 2)
        val rest = c7.a0_2.i(K2.i_2(queries, 1), 400L)
        val input = first.onCompletion(FallbackLoadLambda_1(rest))
        combine(input, viewModel.selectedCalendar, PairCombineLambda<app.nameday2.CalendarType, String>(3, null, 5))
            .transformLatest(FallbackLoadLambda_0(viewModel))
            .collect(ViewModelCollector(4, viewModel))
    }
}
