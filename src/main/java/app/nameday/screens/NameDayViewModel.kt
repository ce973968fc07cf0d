package app.nameday.screens

import app.ads.ContinuationDispatcher
import app.alarm2.CalendarViewModel
import app.alarm2.stringFlow
import app.nameday3.NameDayBuilder
import calendar.ReminderState
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.number

/**
 * The Reminders tab: every name day that carries a reminder (getNamesWithAlarms), from today round
 * the year, one holder per date and calendar with the days-until label, grouped under month
 * headers (ContinuationDispatcher kind 9). Loading until the first list.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NameDayViewModel(source: calendar.NameDayFlowSource) : androidx.lifecycle.a0_2() {
    @JvmField
    val state: StateFlow<ReminderState>

    init {
        // Koin hands the calendar store over as the NameDayFlowSource, as to PageViewModel.
        val repository = source as CalendarViewModel
        val database = repository.dataSource
        val selectedCal = repository.prefStore.preferences.stringFlow("selectedCal", "n/a")
        // The query orders the rows from the given date round the year, so it follows the date.
        val holders = repository.currentDate.flatMapLatest { today ->
            val rows = H1_2.A(
                H1_2.D(database.database.nameDayQueries.belvaVioWithAlarms(today.month.number, today.dayOfMonth.toLong(), database::mapToNameDbItem)),
                Dispatchers.IO
            )
            combine(rows, selectedCal) { items: List<Any?>, calId: String ->
                val civilDate = k7.u_2(today.year, today.month.number, today.dayOfMonth)
                Pair(calId, NameDayBuilder.groupByCalendar(calId, items, null, null, civilDate))
            }
        }
        val reminderState = flow<Any?> {
            @Suppress("UNCHECKED_CAST")
            val collector = this as FlowCollector<Any?>
            holders.collect(ContinuationDispatcher(collector, 9))
        }.map { it as ReminderState }.flowOn(Dispatchers.Default)
        state = reminderState.stateIn(androidx.lifecycle.U_2.i(this), SharingStarted.WhileSubscribed(5000), ReminderState(true, null))
    }
}
