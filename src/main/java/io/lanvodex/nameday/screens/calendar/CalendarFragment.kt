/*
 * Shows a scrolling calendar of months and keeps a selected date in step with the main and bottom
 * view models. The date comes from the navigation arguments, the today action or the first newly
 * visible month, and onScreenShown pushes its month to both view models. The observers set up in
 * observeState redraw the months and scroll to dates sent as events.
 */
package io.lanvodex.nameday.screens.calendar

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import io.lanvodex.nameday.MainViewModel
import io.lanvodex.nameday.R
import java.time.LocalDate
import java.time.YearMonth
import unnamed.BaseAdapter
import unnamed.BaseListFragment as BaseFragment
import unnamed.CalendarArgs
import unnamed.CalendarCallback
import unnamed.CenteredSmoothScroller
import unnamed.MonthCallback
import unnamed.asYearMonth
import unnamed.sendEvent

class CalendarFragment : BaseFragment() {

    companion object {
        /**
         * This is the first adapter position, and it is also the lowest valid index, because
         * indexOfFirst returns -1 when no item matches.
         */
        const val INITIAL_INDEX = 0
    }

    private val mainViewModel: MainViewModel by activityViewModels()

    private val args: CalendarArgs by navArgs()

    private var awaitingMonthSelection = false

    private var monthShown: YearMonth? = null
    private var selectedDate: LocalDate? = null

    /**
     * Looks up the first row in the adapter's current list that matches the date. A match is
     * either smoothly centered or jumped to with the bleed offset. When nothing matches, the list
     * jumps to the top row.
     */
    private fun scrollToDate(date: LocalDate, animate: Boolean) {
        val layoutManager = binding.calendarList.layoutManager as LinearLayoutManager
        val adapter = binding.calendarList.adapter as CalendarAdapter
        val list = adapter.currentList
        val index = list.indexOfFirst { it.matches(date) }

        if (index >= INITIAL_INDEX) {
            if (animate) {
                layoutManager.startSmoothScroll(CenteredSmoothScroller(requireContext(), index))
            } else {
                layoutManager.scrollToPositionWithOffset(
                    index,
                    resources.getDimensionPixelOffset(R.dimen.bleed)
                )
            }
        } else {
            layoutManager.scrollToPositionWithOffset(
                INITIAL_INDEX,
                resources.getDimensionPixelOffset(R.dimen.bleed)
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.calendar_fragment, menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean =
        when (menuItem.itemId) {
            R.id.action_today -> {
                val date = LocalDate.now()
                awaitingMonthSelection = false
                selectedDate = date
                val yearMonth = date.asYearMonth()
                mainViewModel.selectMonth(yearMonth)
                sendEvent(bottomViewModel.mutableYearMonth, yearMonth)
                true
            }
            else -> false
        }

    override fun onStart() {
        super.onStart()
        analytics.logScreen(requireActivity(), "Calendar", "CalendarFragment")
    }

    override fun createAdapter(): BaseAdapter<*> {
        return CalendarAdapter(CalendarCallback(this))
    }

    override fun restoreSelectedDate() {
        val year = args.year
        val month = args.month
        val day = args.day
        // A -1 in any argument means no date was passed. Otherwise the fields are applied to
        // today's date in year, month, day order. A day past the end of the chosen month, such as
        // 31 for a 30-day month, makes withDayOfMonth throw.
        selectedDate = if ((day == -1) or (month == -1) or (year == -1)) {
            null
        } else {
            LocalDate.now().withYear(year).withMonth(month).withDayOfMonth(day)
        }
    }

    override fun observeState() {
        bottomViewModel.date.observe(viewLifecycleOwner) { mg ->
            mg?.run {
                // The handled flag makes each date event scroll only once, even when LiveData
                // delivers its last value again to a new view's observer.
                if (!handled) {
                    handled = true
                    scrollToDate(content, true)
                }
            }
        }
        mainViewModel.calendarState.observe(viewLifecycleOwner) { (_monthShown, calendar) ->
            monthShown = _monthShown
            showMonths(calendar, MonthCallback(this))
        }
        mainViewModel.visibleMonth.observe(viewLifecycleOwner) { yearMonth ->
            if (selectedDate == null && awaitingMonthSelection && monthShown != yearMonth) {
                awaitingMonthSelection = false
                selectedDate = LocalDate.of(yearMonth.year, yearMonth.monthValue, 1)
            }
        }
    }

    override fun onScreenShown() {
        super.onScreenShown()
        // Announces the selected date's month again each time the screen appears, so both view
        // models match it.
        selectedDate?.let {
            mainViewModel.selectMonth(it.asYearMonth())
            sendEvent(bottomViewModel.mutableYearMonth, it.asYearMonth())
        }
        mainViewModel.summary.d()?.let { value: CharSequence ->
            bottomViewModel.mutableSummary.l(value)
        }
    }
}
