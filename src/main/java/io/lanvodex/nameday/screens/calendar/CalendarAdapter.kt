package io.lanvodex.nameday.screens.calendar

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import io.lanvodex.nameday.BottomViewModel
import io.lanvodex.nameday.MainViewModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import unnamed.BaseAdapter
import unnamed.Event
import unnamed.MonthData
import unnamed.MonthDayItem
import unnamed.MonthFooterItem
import unnamed.MonthItem

/**
 * The older calendar screen's month: a row per day with its names (bold when the day carries a reminder, the
 * secondary names after them), then a footer spacing the list above the bottom bar. A tap on a day hands its date
 * on.
 */
class CalendarAdapter(private val onDayClick: (LocalDate) -> Unit) : BaseAdapter<MonthItem>() {

    override fun getItemViewType(position: Int): Int = if (getItem(position) is MonthDayItem) DAY else FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = BaseAdapter.rowHolder(parent, viewType == FOOTER)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MonthDayItem -> (holder.itemView as TextView).apply {
                val weekday = item.date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                text = buildString {
                    append(item.date.dayOfMonth).append(". ").append(weekday).append("  ").append(item.name)
                    item.celebration?.let { append(" (").append(it).append(')') }
                }
                setTypeface(null, if (item.euDay) Typeface.BOLD else Typeface.NORMAL)
                setOnClickListener { onDayClick(item.date) }
            }
            is MonthFooterItem -> holder.itemView.layoutParams.height = item.spacing
        }
    }

    private companion object {
        const val DAY = 0
        const val FOOTER = 1
    }
}

/** Whether this row is the given day. */
fun MonthItem.matches(date: LocalDate): Boolean = this is MonthDayItem && this.date == date

// The calendar screen names the view models' members its own way.

/** Shows the month (setMonth without the year report). */
fun MainViewModel.selectMonth(yearMonth: YearMonth) = setMonth(yearMonth)

/** The month shown and its rows. */
val MainViewModel.calendarState: LiveData<MonthData> get() = monthData

val MainViewModel.visibleMonth: LiveData<YearMonth> get() = selectedMonthLive

/** The shown month's name. */
val MainViewModel.summary: LiveData<CharSequence> get() = monthName

/** The value now (getValue). */
fun <T> LiveData<T>.d(): T? = value

val BottomViewModel.mutableYearMonth get() = _yearMonth

val BottomViewModel.mutableSummary get() = _summary

/** Whether the event has been acted on. */
var Event<*>.handled: Boolean
    get() = hasBeenHandled
    set(value) {
        hasBeenHandled = value
    }
