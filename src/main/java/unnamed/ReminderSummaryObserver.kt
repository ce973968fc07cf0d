/*
 * Takes the reminders list as CalendarItem values and hands it to one adapter on the fragment's
 * list, which is created the first time a list arrives. Rows gives footers their own view type and
 * binds headers and days as text. A footer's row height is set from its spacing. Whenever the
 * adapter's contents change, grow or shrink, the fragment checks its empty state again.
 */
package unnamed

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import kotlin.Unit

/**
 * The older reminders screen's list: the reminded days by month (a month header, then the days, upcoming ones in
 * bold), then a footer spacing the list above the bottom bar.
 */
class ReminderSummaryObserver(private val fragment: BaseListFragment) : Observer<List<CalendarItem>> {
    override fun onChanged(value: List<CalendarItem>) {
        // Does nothing when the fragment has no list binding.
        val list = fragment.getListBinding()?.calendarList ?: return
        // The adapter and its data observer are set up only once, so later lists reuse them and
        // showEmptyState is never registered twice.
        val adapter = list.adapter as? Rows ?: Rows().also {
            list.adapter = it
            it.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() = fragment.showEmptyState()
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = fragment.showEmptyState()
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = fragment.showEmptyState()
            })
        }
        adapter.submitList(value)
    }

    private class Rows : BaseAdapter<CalendarItem>() {
        /**
         * View type 1 marks the footer so rowHolder can build its different holder.
         */
        override fun getItemViewType(position: Int): Int = if (getItem(position) is CalendarFooter) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = BaseAdapter.rowHolder(parent, viewType == 1)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val item = getItem(position)) {
                is CalendarMonthHeader -> (holder.itemView as TextView).apply {
                    text = item.label
                    setTypeface(null, Typeface.BOLD)
                }
                is CalendarDayItem -> (holder.itemView as TextView).apply {
                    // A day 5 named Anna with celebration Eva shows as "5.  Anna (Eva)". With no
                    // celebration the parentheses are left out.
                    text = "${item.date.dayOfMonth}.  ${item.name}" + (item.celebration?.let { " ($it)" } ?: "")
                    setTypeface(null, if (item.upcoming) Typeface.BOLD else Typeface.NORMAL)
                }
                is CalendarFooter -> holder.itemView.layoutParams.height = item.spacing
                else -> Unit
            }
        }
    }
}
