/*
 * Exposes the stored custom events as a StateFlow and sends reminder toggles and removals to the
 * repository, cast to AlertManager. events passes the getCustomEvents query through H1_2.D and
 * then H1_2.A with Dispatchers.IO. It collects each emitted list with a ContinuationDispatcher of
 * kind 7, which is given this flow's collector. Both actions launch in viewModelScope and return
 * at once.
 */
package app.customevents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.ContinuationDispatcher
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.NameItem
import calendar.AlertManager
import calendar.CalendarRepository
import calendar.CustomEventsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The custom-events list: every stored custom event with its reminder flag, grouped by month
 * (ContinuationDispatcher kind 7 builds the rows); a row's reminder is toggled and an event removed
 * through the AlertManager (CustomAlertManager).
 */
class CustomEventListViewModel(
    private val database: NameDayDatabaseWrapper,
    private val repository: CalendarRepository,
) : ViewModel(), CustomEventsHandler {

    /**
     * The upstream starts with the first subscriber and stops 5000 ms after the last one leaves.
     * Until a value arrives, the flow holds CustomEventsState(true, null).
     */
    @JvmField
    val events: StateFlow<Any?> = flow<Any?> {
        val rows: Flow<List<Any?>> = com.google.android.gms.internal.measurement.H1_2.A(
            com.google.android.gms.internal.measurement.H1_2.D<Any?>(database.database.nameDayQueries.getCustomEvents()),
            Dispatchers.IO,
        )
        rows.collect(ContinuationDispatcher(this, 7))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CustomEventsState(true, null))

    /**
     * Writes !item.enabled, the opposite of the flag that the row was built with. Because the work
     * runs in viewModelScope, it is cancelled if the view model is cleared first.
     */
    override fun onAlarmToggle(item: NameItem) {
        viewModelScope.launch {
            (repository as AlertManager).changeCustomAlarm(item.key, !item.enabled)
        }
    }

    /**
     * The event is removed by its key together with its primaryNames.
     */
    override fun removeEvent(item: NameItem) {
        viewModelScope.launch {
            (repository as AlertManager).removeCustomAlert(item.key, item.primaryNames)
        }
    }
}
