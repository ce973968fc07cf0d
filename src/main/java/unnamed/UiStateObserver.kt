package unnamed

import android.view.View
import androidx.lifecycle.Observer
import io.lanvodex.nameday.screens.search.SearchActivity
import kotlin.Unit

/** The older search screen's results state: a spinner while loading, then the names found, or the empty-result text. */
class UiStateObserver(private val activity: SearchActivity, private val adapter: SearchAdapter) : Observer<PairUiState> {
    override fun onChanged(value: PairUiState) {
        val binding = activity.getBinding()
        if (value is PairUiState.PopulatedDates) {
            binding.progressBar.visibility = View.GONE
            adapter.submitList(value.items)
            val query = binding.searchView.query
            SearchActivity.updateNoResultsView(activity, if (value.items.isEmpty() && !query.isNullOrBlank()) View.VISIBLE else View.GONE)
        } else {
            binding.progressBar.visibility = View.VISIBLE
            SearchActivity.updateNoResultsView(activity, View.GONE)
        }
    }
}
