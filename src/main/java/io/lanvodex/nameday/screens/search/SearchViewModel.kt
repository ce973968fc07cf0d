/*
 * Drives a name-day search screen by combining the selected calendar with the debounced text
 * input, logging and searching each distinct pair, and marking matches that already have
 * reminders. Each result becomes a flat list of date headers, name items and a footer, which is
 * posted as UI state. A loading state appears only when a search outlasts a short delay, through
 * one job that each new query restarts and each result cancels. Reminder detail requests pass
 * through a shared flow into an event LiveData.
 */
package io.lanvodex.nameday.screens.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdBanner
import unnamed.AdsProvider
import unnamed.CrashReporter
import unnamed.DateHeaderItem
import unnamed.Event
import unnamed.FooterItem
import unnamed.ListItem
import unnamed.NameDay
import unnamed.NameDayMapper
import unnamed.NameDayRepository
import unnamed.NameDetail
import unnamed.NameDetailRequest
import unnamed.NameItem
import unnamed.PairUiState
import unnamed.ResourceProvider
import unnamed.ScopedViewModel
import unnamed.asEventLiveData
import unnamed.asStateLiveData
import unnamed.markReminders

class SearchViewModel constructor(
    private val nameDayRepository: NameDayRepository,
    private val resourceProvider: ResourceProvider,
    private val reporter: CrashReporter,
    adsProvider: AdsProvider
) : ScopedViewModel() {

    /**
     * Starts from the repository's currently selected calendar, which becomes the calendar
     * argument of every search.
     */
    val queryState = MutableStateFlow(nameDayRepository.selectedCalendar.value)

    val inputQuery = MutableStateFlow("")

    /**
     * If the debounced input fails, the screen falls back to an empty populated state instead of
     * staying in loading.
     */
    private val debouncedQuery: Flow<String> = inputQuery.debounce(QUERY_INPUT_DEBOUNCE_DELAY)
        .catch {
            uiState.postValue(PairUiState.PopulatedDates())
        }

    val queryLive: LiveData<String> = queryState
        .asStateLiveData(this)

    private val uiState = MutableLiveData<PairUiState>()

    val state: LiveData<PairUiState> = uiState

    private var loadingJob: Job? = null

    /**
     * One extra buffer slot lets a request be buffered instead of suspending the emitter while the
     * collector is still busy.
     */
    val reminderRequests = MutableSharedFlow<NameDetailRequest>(extraBufferCapacity = 1)

    /**
     * mapLatest cancels a lookup still in progress when a newer request arrives, so only the
     * latest detail is delivered.
     */
    val reminderDetail: LiveData<Event<NameDay>> = reminderRequests
        .mapLatest(nameDayRepository::getReminderDetail)
        .asEventLiveData(this)

    val adBanner: LiveData<AdBanner> = adsProvider.observeBanner()
        .asLiveData()

    init {
        // Emits only after both sources have a value: queryState has one at once, and the input's
        // first value passes through the 400 ms debounce.
        combine(queryState, debouncedQuery) { query, input ->
            reporter.logSearch(query, input)
            Pair(query, input)
        }
            .distinctUntilChanged()
            .onEach {
                // Restarting the job means that only the newest query can show loading.
                loadingJob?.cancel()
                // Results that arrive within 399 ms cancel this job first, so fast searches never
                // flash a loading state.
                loadingJob = viewModelScope.launch {
                    delay(LOADING_DELAY)
                    uiState.postValue(PairUiState.Loading)
                }
            }
            .flatMapLatest { inputParam ->
                val foundNames = nameDayRepository.nameDao
                    .searchNames(inputParam.first, inputParam.second)
                    .flowOn(nameDayRepository.ioDispatcher)
                    .map { NameDayMapper.map(it) }
                    .flowOn(nameDayRepository.defaultDispatcher)
                    .distinctUntilChanged()
                // Names of the selected calendar and of the user's custom calendar
                val reminders = nameDayRepository
                    .observeReminders(arrayOf(inputParam.first, "Custom"))
                    .distinctUntilChanged()
                // Re-emits whenever either the search results or the stored reminders change, so
                // reminder marks stay current without a new query.
                combine(foundNames, reminders) { names, reminderNames ->
                    markReminders(names, reminderNames)
                }
                    .flowOn(nameDayRepository.defaultDispatcher)
            }
            .map { toListItems(it) }
            .map { PairUiState.PopulatedDates(items = it) }
            .onEach {
                // Cancelled before posting so that a late Loading cannot overwrite results that
                // are already shown.
                loadingJob?.cancel()
                uiState.postValue(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Passes the request's current reminder flag to the repository, which decides how to toggle
     * the reminder.
     */
    fun openNameDetail(data: NameDetailRequest, isAvailableForReminders: Boolean) {
        val detail = NameDetail(data.name, data.date, data.calendar)
        val reminderEnabled = data.hasReminder
        viewModelScope.launch {
            nameDayRepository.toggleReminder(detail, reminderEnabled, isAvailableForReminders)
        }
    }

    /**
     * For dates A, A, B this builds header A, an item that is first but not last, an item that is
     * last, header B, an item that is both first and last, and then the footer.
     */
    private fun toListItems(names: List<NameDay>): List<ListItem> {
        val items = ArrayList<ListItem>()
        names.forEachIndexed { index, nameDay ->
            val dateText = resourceProvider.getDateText(nameDay.date, false)
            val lastItem = items.lastOrNull()
            // A date header starts the list and every new date after a name item
            val isFirstInGroup = if (lastItem != null && (lastItem !is NameItem || lastItem.date == nameDay.date)) {
                false
            } else {
                items.add(DateHeaderItem(nameDay.date, dateText))
                true
            }
            // The size check short-circuits, so names[index + 1] is never read past the end of the
            // list.
            val isLastInGroup = index >= names.size - 1 || names[index + 1].date != nameDay.date
            val isPreviousHighlighted = if (index > 0) names[index - 1].isHighlighted else false
            val isNextHighlighted = if (index < names.size - 1) names[index + 1].isHighlighted else false
            items.add(
                NameItem(
                    nameDay.name,
                    nameDay.nameId,
                    nameDay.date,
                    nameDay.calendarCode,
                    nameDay.note,
                    nameDay.isHighlighted,
                    isFirstInGroup,
                    isLastInGroup,
                    isPreviousHighlighted,
                    isNextHighlighted,
                    dateText
                )
            )
        }
        // An empty search stays an empty list, with no footer on its own.
        if (items.isNotEmpty()) {
            items.add(FooterItem(resourceProvider.getBottomSpacing()))
        }
        return items
    }

    companion object {
        private const val QUERY_INPUT_DEBOUNCE_DELAY = 400L
        private const val LOADING_DELAY = 399L
    }
}
