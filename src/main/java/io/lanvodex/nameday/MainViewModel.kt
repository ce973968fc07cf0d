/*
 * Builds the data behind a name-day app's screens from repository flows and exposes it as
 * LiveData: a selected-month view, header items, an upcoming list, a calendar list, ads, billing
 * messages, an update flag and name detail lookups. Four pipelines set up in init start from
 * selectedMonth, nameDayRepository.today, belvaVio or favorites. Each one combines its inputs,
 * runs a lookup with transformLatest, maps the results into item rows and posts them into a
 * backing MutableLiveData. onResume writes a new date into today, which restarts every pipeline
 * that starts from it. moveLeapDay is shared by the upcoming and calendar pipelines to place or
 * drop the February 29 entry.
 */
package io.lanvodex.nameday

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import io.lanvodex.nameday.ui.NameDetailRequest
import java.time.DateTimeException
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import unnamed.AdCallback
import unnamed.AdsProvider
import unnamed.AppConfig
import unnamed.BillingRepository
import unnamed.CalendarDayItem
import unnamed.CalendarFlow
import unnamed.CalendarFooter
import unnamed.CalendarItem
import unnamed.CalendarLookup
import unnamed.CalendarMonthHeader
import unnamed.CrashReporter
import unnamed.DateWithFavorites
import unnamed.DateWithNameDays
import unnamed.ErrorLogger
import unnamed.HeaderItem
import unnamed.HeaderLookup
import unnamed.ListEndItem
import unnamed.ListFooterItem
import unnamed.ListItem
import unnamed.MonthData
import unnamed.MonthDayItem
import unnamed.MonthFooterItem
import unnamed.MonthHeaderItem
import unnamed.MonthItem
import unnamed.MonthNameDaysLookup
import unnamed.MonthWithNameDays
import unnamed.NameDayEntry
import unnamed.NameDayRepository
import unnamed.ReminderTarget
import unnamed.ReminderUpdateTask
import unnamed.ResourceProvider
import unnamed.ScopedViewModel
import unnamed.TodayHeaderItem
import unnamed.TodayItem
import unnamed.UpcomingItem
import unnamed.UpcomingLookup
import unnamed.asEventLiveData
import unnamed.isUpcoming
import unnamed.leapYearOffset
import unnamed.toLiveData
import unnamed.toYearMonth
import unnamed.yearLabel

/**
 * billingRepo is only used while building message, so it is a plain constructor parameter and not
 * a stored property.
 */
class MainViewModel(
    val nameDayRepository: NameDayRepository,
    val reporter: CrashReporter,
    val resourceProvider: ResourceProvider,
    val adsProvider: AdsProvider,
    val appConfig: AppConfig,
    billingRepo: BillingRepository
) : ScopedViewModel(), DefaultLifecycleObserver {

    val message = billingRepo.messages().asEventLiveData(this)

    /**
     * With replay 0 and one extra buffer slot, tryEmit in requestDetail succeeds without
     * suspending while the slot is free; with no collector the value is simply discarded.
     */
    val detailRequests = MutableSharedFlow<NameDetailRequest>(extraBufferCapacity = 1)
    /**
     * mapLatest cancels an unfinished detail lookup as soon as a newer request arrives, so only
     * the latest one reaches nameDetail.
     */
    val nameDetail = detailRequests.mapLatest(nameDayRepository::getReminderDetail)
        .asEventLiveData(this)

    /**
     * Starts at the current month; MutableStateFlow skips equal values, so setting the same
     * YearMonth again does not rerun the month pipeline.
     */
    val selectedMonth: MutableStateFlow<YearMonth> = MutableStateFlow(LocalDate.now().toYearMonth())

    /**
     * These four are declared as read-only LiveData, but init casts them back to MutableLiveData
     * and posts into them; postValue allows writes from any coroutine thread.
     */
    val listItems: LiveData<List<ListItem>> = MutableLiveData()
    val headers: LiveData<List<HeaderItem>> = MutableLiveData()
    val monthData: LiveData<MonthData> = MutableLiveData()
    val calendarItems: LiveData<List<CalendarItem>> = MutableLiveData()
    val monthName: LiveData<CharSequence> = selectedMonth
        .map { resourceProvider.getMonthName(it.monthValue, false) }
        .toLiveData(this)
    val selectedMonthLive: LiveData<YearMonth> = selectedMonth.toLiveData(this)
    val adData = adsProvider.adStates().toLiveData(this)
    val updateAvailable = MutableLiveData(false)
    val updateAvailableLive: LiveData<Boolean> = updateAvailable

    /**
     * The flag is true only when the remote switch is on and the remote code is strictly greater,
     * e.g. remote 42 against local 40 gives true, while 40 against 40 gives false.
     */
    fun refreshState() {
        adsProvider.refresh()
        updateAvailable.postValue(
            appConfig.remoteConfig()
                .getBoolean("latest_version_enabled") &&
                    appConfig.remoteConfig().getLong("latest_version_code") > appConfig.versionCode()
        )
    }

    fun requestDetail(detailRequest: NameDetailRequest) {
        detailRequests.tryEmit(detailRequest)
    }

    fun updateReminder(data: NameDetailRequest, isFav: Boolean) {
        val pl = ReminderTarget(data.name, data.month, data.day)
        // The ReminderUpdateTask block runs in viewModelScope, so it is cancelled if the ViewModel
        // is cleared before it finishes.
        viewModelScope.launch(block = ReminderUpdateTask(data.hasReminder, this, pl, isFav, null))
    }

    fun showAd(activity: Activity, callback: AdCallback) {
        adsProvider.show(activity, callback)
    }

    var isFirst = true
    /**
     * Runs only while this object is registered as an observer of a lifecycle; it refreshes ads
     * and the update flag and then pushes today's date to the date-driven pipelines.
     */
    override fun onResume(owner: LifecycleOwner) {
        refreshState()
        nameDayRepository.today.value = LocalDate.now()
    }

    /**
     * The year is reported only when updateNameday is true; the month is stored either way.
     */
    fun setMonth(yearMonth: YearMonth, updateNameday: Boolean = false) {
        if (updateNameday) {
            reporter.reportYear(yearMonth.year)
        }

        selectedMonth.value = yearMonth
    }

    init {
        // Month pipeline: it reruns when the month number or belvaVio changes, and
        // distinctUntilChanged drops repeated belvaVio values.
        combine(
            selectedMonth.map { it.monthValue },
            nameDayRepository.belvaVio.asFlow().distinctUntilChanged(),
            MonthWithNameDays(null)
        )
            .transformLatest(MonthNameDaysLookup(null, nameDayRepository))
            .map { entries ->
                val currentMonth = selectedMonth.value
                // currentMonth is read from selectedMonth at map time, so the year used here is
                // the one current when the entries arrive.
                val dayRows = ArrayList<MonthItem>()
                entries.forEachIndexed { index, pl ->
                    try {
                        // LocalDate.of throws for a date the year lacks, e.g. February 29 in 2023;
                        // that entry is reported and skipped.
                        val date = LocalDate.of(currentMonth.year, pl.month, pl.day)
                        // The first, last and neighbour euDay flags are indexed into entries, not
                        // dayRows, so a skipped date still counts as a neighbour.
                        dayRows.add(
                            MonthDayItem(
                                pl.name,
                                date,
                                pl.celebration,
                                pl.type,
                                pl.euDay,
                                index == 0,
                                index == entries.size - 1,
                                if (index > 0) entries[index - 1].euDay else false,
                                if (index < entries.size - 1) entries[index + 1].euDay else false
                            )
                        )
                    } catch (e: DateTimeException) {
                        ErrorLogger.report(e)
                    }
                }
                // The spacing footer is added only when at least one day row exists, so an empty
                // month posts an empty list.
                if (dayRows.isNotEmpty()) {
                    dayRows.add(MonthFooterItem(resourceProvider.getBottomSpacing()))
                }
                currentMonth to dayRows
            }
            .map { row ->
                MonthData(row.first, row.second)
            }
            .onEach((monthData as MutableLiveData<MonthData>)::postValue)
            .launchIn(viewModelScope)

        // Header pipeline: it reruns on a new today value or any favorites change and posts the
        // lookup result as is.
        combine(
            nameDayRepository.today,
            nameDayRepository.favorites.observeAll().asFlow(),
            DateWithFavorites(null)
        )
            .transformLatest(HeaderLookup(null, nameDayRepository))
            .onEach((headers as MutableLiveData<List<HeaderItem>>)::postValue)
            .launchIn(viewModelScope)

        // Upcoming pipeline: it builds the list from today and belvaVio, adding headers, month
        // headers, day items, an end marker and a footer.
        combine(
            nameDayRepository.today,
            nameDayRepository.belvaVio.asFlow().distinctUntilChanged(),
            DateWithNameDays(null)
        )
            .transformLatest(UpcomingLookup(null, nameDayRepository))
            .map { onThisDay ->
                val ret = ArrayList<ListItem>()
                if (onThisDay.isNotEmpty()) {
                    val t = LocalDate.now()
                    val moved = moveLeapDay(onThisDay, t.leapYearOffset(), false)
                    // The cut length comes from onThisDay, not moved, so the last two positions
                    // are left out; e.g. 5 entries give subList(0, 3), and 1 entry gives an empty
                    // list.
                    val upto = moved.subList(0, (onThisDay.size - 2).coerceAtLeast(0))

                    // If the first kept entry is not today, a header with that entry's name and
                    // today's date is still added, with null celebration and type.
                    upto.getOrNull(0)?.let { first ->
                        if (t.monthValue != first.month || t.dayOfMonth != first.day) {
                            ret.add(TodayHeaderItem(first.name, t, null, null))
                        }
                    }

                    upto.forEachIndexed { j, day ->
                        var date = t
                            .withMonth(day.month)
                            .withDayOfMonth(day.day)
                        // withMonth clamps the day first, e.g. January 31 becomes April 30 before
                        // withDayOfMonth sets the real day; dates already past roll to next year.
                        if (date.isBefore(t)) {
                            date = date.withYear(date.year + 1)
                        }
                        val year = date.toYearMonth()
                        val yearText = year.yearLabel()
                        val label = SpannableStringBuilder().apply {
                            append(resourceProvider.getMonthName(date.monthValue, false))
                            if (yearText.isNotBlank()) {
                                append("  ")
                                val color = ForegroundColorSpan(resourceProvider.getSecondaryColor())
                                val start = length
                                append(yearText)
                                setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }.let(::SpannedString)

                        // Only the first two positions can show as today, and only position 0 also
                        // gets a TodayHeaderItem.
                        if ((j == 0 || j == 1) && t.monthValue == day.month && t.dayOfMonth == day.day) {
                            if (j == 0) {
                                ret.add(TodayHeaderItem(day.name, date, day.celebration, day.type))
                            }
                            ret.add(TodayItem(day.name, date, day.celebration, day.type, day.euDay))
                        } else {
                            // A month header is inserted unless the previous row is an
                            // UpcomingItem in the same year-month, so a run of same-month entries
                            // shares one header.
                            val lastItem = ret.lastOrNull()
                            val firstMonth =
                                if (lastItem is UpcomingItem && lastItem.date.toYearMonth() == date.toYearMonth()) {
                                    false
                                } else {
                                    ret.add(MonthHeaderItem(date.toYearMonth(), label))
                                    true
                                }

                            ret.add(
                                UpcomingItem(
                                    day.name,
                                    date,
                                    day.celebration,
                                    day.type,
                                    day.euDay,
                                    firstMonth,
                                    if (j < upto.size - 1) {
                                        // This flag marks the last entry of a month: it is true
                                        // when the next entry is in a different month.
                                        upto[j + 1].month != day.month
                                    } else {
                                        // This branch is reached only for the final entry, where
                                        // the comparison evaluates to false.
                                        j != upto.size - 1
                                    },
                                    j > 0 && upto[j - 1].euDay,
                                    j < upto.size - 1 && upto[j + 1].euDay,
                                    label,
                                )
                            )
                        }
                    }
                    // The end marker carries the last kept entry's name, month and day.
                    upto.getOrNull(upto.size - 1)?.let {
                        ret.add(ListEndItem(it.name, it.month, it.day))
                    }
                    if (ret.isNotEmpty()) ret.add(ListFooterItem(resourceProvider.getBottomSpacing()))
                }
                ret
            }
            .onEach((listItems as MutableLiveData<List<ListItem>>)::postValue)
            .launchIn(viewModelScope)

        // Calendar pipeline: flowOn moves the lookup and CalendarFlow onto the repository
        // dispatcher, while the map below runs in the scope's own context.
        nameDayRepository.today
            .transformLatest(CalendarLookup(null, nameDayRepository))
            .let { CalendarFlow(it, nameDayRepository) }
            .flowOn(nameDayRepository.dispatcher)
            .map { celebrations ->
                val ret = ArrayList<CalendarItem>()
                val t = LocalDate.now()
                // Here includeFuture is true, so a February 29 entry can be put back rather than
                // dropped.
                val resolved = moveLeapDay(celebrations, t.leapYearOffset(), true)
                resolved.forEachIndexed { i, day ->
                    val date = day.nextDate(t)
                    val year = date.toYearMonth()
                    val yearText = year.yearLabel()

                    val label = SpannableStringBuilder().apply {
                        append(resourceProvider.getMonthName(date.monthValue, false))
                        if (yearText.isNotBlank()) {
                            append("  ")
                            val color = ForegroundColorSpan(resourceProvider.getSecondaryColor())
                            val start = length
                            append(yearText)
                            setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }.let(::SpannedString)

                    val lastItem = ret.lastOrNull()
                    // A header is added for the first row, or when the previous row is a
                    // CalendarDayItem from another year-month; after any other kind of row no
                    // header is added.
                    val firstMonth =
                        if (lastItem != null &&
                            (lastItem !is CalendarDayItem || lastItem.date.toYearMonth() == date.toYearMonth())
                        ) {
                            false
                        } else {
                            ret.add(CalendarMonthHeader(date.toYearMonth(), label))
                            true
                        }

                    // This flag is true for the last element, a month change, or a day going
                    // backwards, e.g. March 5 followed by March 2 marks March 5 as the end of its
                    // run.
                    val lastMonth = i >= resolved.size - 1 || resolved[i + 1].month != day.month ||
                            resolved[i + 1].day < day.day

                    ret.add(
                        CalendarDayItem(
                            day.name,
                            date,
                            day.celebration,
                            day.type,
                            firstMonth,
                            lastMonth,
                            date.isUpcoming(resourceProvider, t),
                            label
                        )
                    )
                }

                // The footer is appended only after at least one day item.
                if (ret.isNotEmpty())
                    ret.add(CalendarFooter(resourceProvider.getBottomSpacing()))

                ret
            }
            .onEach((calendarItems as MutableLiveData<List<CalendarItem>>)::postValue)
            .launchIn(viewModelScope)
    }

    // Drops the Feb 29 entry; with includeFuture it is put back at the end or after the last January/February entry.
    fun moveLeapDay(
        celebrations: List<NameDayEntry>,
        selectedMonth: Int,
        includeFuture: Boolean,
    ): List<NameDayEntry> {
        // Both callers pass t.leapYearOffset() here; a value of 0 returns the input list
        // unchanged.
        if (selectedMonth != 0) {

            val feb29Index =
                celebrations.indexOfFirst { celebration -> celebration.month == 2 && celebration.day == 29 }

            // Without a February 29 entry the original list is returned as is.
            if (feb29Index > -1) {
                // The list is copied so the caller's list is never changed.
                val list = celebrations.toMutableList()
                val feb29 = list.removeAt(feb29Index)

                if (!includeFuture) {
                    return list
                } else if (selectedMonth > 1) {
                    // For a value above 1, February 29 goes to the end of the list.
                    list.add(feb29)
                } else {
                    // Scanning from the end, the entry goes after the last January or February
                    // entry, e.g. [Jan 10, Feb 3, Mar 1] becomes [Jan 10, Feb 3, Feb 29, Mar 1];
                    // if no such entry exists it stays removed.
                    for (i in list.indices.reversed()) {
                        val item = list[i]
                        if (item.month < 3) {
                            list.add(i + 1, feb29)
                            break
                        }
                    }
                }

                return list
            }
        }

        return celebrations
    }
}
