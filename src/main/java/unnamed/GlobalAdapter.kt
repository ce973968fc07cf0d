package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import io.lanvodex.nameday.MainViewModel
import java.util.Locale
import kotlin.Unit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

/**
 * The older world screen's list: today's names in each country calendar, a row per calendar (its name, then the
 * names; days without names are left out). With ads on, the list ends with room for the banner. A tap on a row
 * hands its day on.
 */
class GlobalAdapter(context: Context, private val adsEnabled: Boolean, private val onClick: (NameDayEntry) -> Unit) :
    BaseListAdapter<NameDayEntry>() {
    private val padding = (16 * context.resources.displayMetrics.density).toInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = BaseAdapter.rowHolder(parent, false)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entry = getItem(position)
        val row = holder.itemView as TextView
        val nameRes = row.resources.getIdentifier("cal_lang_" + entry.type.lowercase(Locale.ROOT), "string", row.context.packageName)
        row.text = (if (nameRes != 0) row.context.getString(nameRes) else entry.type) + "\n" + entry.name +
            (entry.celebration?.let { " ($it)" } ?: "")
        val last = position == itemCount - 1
        row.setPadding(padding, padding / 2, padding, if (last && adsEnabled) padding * 4 else padding / 2)
        row.setOnClickListener { onClick(entry) }
    }

    companion object {
        /** Today's names in each country calendar (the view model's names store; a new day brings new ones). */
        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun globalBelvavio(viewModel: MainViewModel): LiveData<List<NameDayEntry>> {
            val repository = viewModel.nameDayRepository
            return repository.today.mapLatest { today ->
                viewModel.appConfig.calendars()
                    .map { repository.entryOf(it.id, today.monthValue, today.dayOfMonth, false) }
                    .filter { it.name.isNotEmpty() }
            }.flowOn(repository.ioDispatcher).asLiveData(viewModel.viewModelScope.coroutineContext)
        }
    }
}
