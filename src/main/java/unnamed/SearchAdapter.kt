/*
 * Turns a list of ListItem rows into three kinds of row view and reports taps back through the
 * onEvent callback the screen passes in. getItemViewType sorts each item into a view type,
 * onCreateViewHolder builds the row for that type, and onBindViewHolder fills it and attaches the
 * click handlers. getTitle and isStickyHeader answer the StickyScrollerView from the same items.
 * The Diff callback compares each submitted list with the last one, so only rows that changed are
 * rebound.
 */
package unnamed

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.lanvodex.nameday.ui.StickyScrollerView
import kotlin.Unit

/**
 * The older search screen's results: a date header, then the names celebrated that day, then a footer spacing
 * the list above the bottom bar. A tap on a name asks for its details; a long tap toggles its reminder. The date
 * of the row at the top is the sticky title.
 */
class SearchAdapter(private val onEvent: (SearchEvent) -> Unit) :
    ListAdapter<ListItem, RecyclerView.ViewHolder>(Diff), StickyScrollerView.TitleProvider {

    /**
     * Any item that is neither a header nor a name falls to FOOTER, the footer included.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DateHeaderItem -> HEADER
        is NameItem -> NAME
        else -> FOOTER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BaseAdapter.rowHolder(parent, viewType == FOOTER).also { holder ->
            (holder.itemView as? TextView)?.apply {
                // The safe cast leaves a row that is not a TextView as it was built; only header
                // rows are made bold.
                gravity = Gravity.CENTER_VERTICAL
                if (viewType == HEADER) setTypeface(typeface, Typeface.BOLD)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is DateHeaderItem -> (holder.itemView as TextView).text = item.text
            is NameItem -> (holder.itemView as TextView).apply {
                // A highlighted name gets two spaces and a marker after it.
                text = if (item.isHighlighted) "${item.name}  \u2605" else item.name
                val request = DetailRequest(item.name, item.date, item.calendarCode, item.isHighlighted)
                // Listeners are set again on every bind, so a recycled row always acts for the
                // item it now shows. The tap sends false and the long tap sends true.
                setOnClickListener { onEvent(SearchEvent.Detail(request, false)) }
                // Returning true consumes the long tap, so no plain click follows it.
                setOnLongClickListener { onEvent(SearchEvent.Detail(request, true)); true }
            }
            is FooterItem -> holder.itemView.layoutParams.height = item.value
            else -> Unit
        }
    }

    /**
     * Rows other than headers and names give an empty title.
     */
    override fun getTitle(position: Int): CharSequence = when (val item = getItem(position)) {
        is DateHeaderItem -> item.text
        is NameItem -> item.dateText
        else -> ""
    }

    override fun isStickyHeader(position: Int): Boolean = getItem(position) is DateHeaderItem

    private companion object {
        const val HEADER = 0
        const val NAME = 1
        const val FOOTER = 2

        val Diff = object : DiffUtil.ItemCallback<ListItem>() {
            // Among the other kinds, two items match when they share a class, so one footer
            // replaces another in place.
            override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem) = when {
                // The same name on two different dates counts as two separate items.
                oldItem is NameItem && newItem is NameItem -> oldItem.nameId == newItem.nameId && oldItem.date == newItem.date
                oldItem is DateHeaderItem && newItem is DateHeaderItem -> oldItem.date == newItem.date
                else -> oldItem.javaClass == newItem.javaClass && oldItem !is NameItem && oldItem !is DateHeaderItem
            }

            // A matched row is rebound only when equals reports a difference.
            override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem) = oldItem == newItem
        }
    }
}
