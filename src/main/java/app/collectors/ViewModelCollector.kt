package app.collectors

import app.alarm2.SearchState
import app.alarm2.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 4: stores each search result in the search model's state (read as stateSource). */
class ViewModelCollector(private val kind: Int, @JvmField val viewModel: SearchViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.searchStates.value = value as SearchState
    }
}
