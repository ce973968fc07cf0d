/*
 * Builds the name-day data streams that the calendar screens collect, with one suspend transform
 * for each screen shape: a month of one calendar, a day of one calendar, a day across several
 * calendars, and the names with reminders. Each invoke unpacks its input pair and reads the
 * name-day queries from the view model's repository. It passes the query flow through H1_2
 * together with Dispatchers.IO and joins it with the matching settings flows from observerNameday.
 * Every combined value then goes to the collector through emitAll. combine emits nothing until
 * each of its sources has emitted once, and after that it re-emits whenever any source changes.
 */
package app.alarm2

import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.number

/**
 * Name days of one calendar for a whole month, combined with the month view settings.
 */
class CalendarSyncLambda_0(@JvmField val viewModel: CalendarViewModel) :
    suspend (FlowCollector<Any?>, Pair<String, YearMonth>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<String, YearMonth>) {
        val (calId, yearMonth) = input
        val repository = viewModel.dataSource
        // number is 1-based, so a March month gives 3L as the month filter.
        val month = yearMonth.month.number.toLong()
        val queries = repository.database.nameDayQueries
        val belvaVio = H1_2.A(
            H1_2.D(queries.belvaVioForMonth(calId, month, repository::mapToNameDbItem)),
            Dispatchers.IO
        )
        val settings = viewModel.observerNameday
        // The primary and secondary month settings are merged into one flow, so the final combine
        // has only two sources.
        val options = combine(settings.monthPrimary, settings.monthSecondary, SettingsPairLambda(3, null, 0))
        // emitAll suspends until the combined flow completes, so this invoke keeps running for as
        // long as the query and the settings keep emitting.
        collector.emitAll(combine(belvaVio, options, NameDayItemsLambda(calId, yearMonth, null, 0)))
    }
}

/**
 * Name days of one calendar for a single day, combined with the day view settings.
 */
class CalendarSyncLambda_1(@JvmField val viewModel: CalendarViewModel) :
    suspend (FlowCollector<Any?>, Pair<LocalDate, String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<LocalDate, String>) {
        val (date, calId) = input
        val repository = viewModel.dataSource
        val month = date.month.number.toLong()
        // Day of month runs from 1 to 31; together with the month it narrows the query to a single
        // date.
        val day = date.dayOfMonth.toLong()
        val queries = repository.database.nameDayQueries
        val belvaVio = H1_2.A(
            H1_2.D(queries.belvaVioForDay(calId, month, day, repository::mapToNameDbItem)),
            Dispatchers.IO
        )
        val settings = viewModel.observerNameday
        val options = combine(
            settings.dayPrimary,
            settings.daySecondary,
            settings.dayTertiary,
            SettingsTripleLambda(4, null, 0)
        )
        collector.emitAll(combine(belvaVio, options, NameDayItemsLambda(calId, date, null, 1)))
    }
}

/**
 * Name days of several calendars for a single day, kept in the order of the given calendar ids.
 */
class CalendarSyncLambda_2(@JvmField val viewModel: CalendarViewModel) :
    suspend (FlowCollector<Any?>, Pair<LocalDate, List<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<LocalDate, List<String>>) {
        val repository = viewModel.dataSource
        val (date, calIds) = input
        // Position of each calendar id in the requested list
        val calendarOrder = calIds.mapIndexed { index, id -> id to index }.toMap()
        val month = date.month.number.toLong()
        val day = date.dayOfMonth
        val queries = repository.database.nameDayQueries
        val belvaVio = H1_2.A(
            H1_2.D(queries.belvaVioForDayInCalendars(calIds, month, day)),
            Dispatchers.IO
        )
        val orderedBelvaVio = C5.r_2(8, belvaVio, calendarOrder)
        // toSet drops repeated ids before the repository is asked for the calendar rows.
        val calendars = repository.calendarsFlow(calIds.toSet())
        val settings = viewModel.observerNameday
        val options = combine(settings.calendarsPrimary, settings.calendarsSecondary, SettingsPairLambda(3, null, 1))
        // This combine has three sources: the ordered query rows, the calendar rows and the merged
        // settings. Each must emit once before the first combined value appears.
        collector.emitAll(combine(orderedBelvaVio, calendars, options, MultiCalendarItemsLambda(date, null)))
    }
}

/**
 * The names that carry a reminder, from the given date round the year, combined with their view settings.
 */
class CalendarSyncLambda_3(@JvmField val viewModel: CalendarViewModel) :
    suspend (FlowCollector<Any?>, Pair<LocalDate, String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<LocalDate, String>) {
        val (date, calId) = input
        val repository = viewModel.dataSource
        val day = date.dayOfMonth.toLong()
        val month = date.month.number
        val queries = repository.database.nameDayQueries
        // This query is filtered only by month and day; calId reaches the result only through
        // NameDayItemsLambda.
        val belvaVio = H1_2.A(
            H1_2.D(queries.belvaVioWithAlarms(month, day, repository::mapToNameDbItem)),
            Dispatchers.IO
        )
        val settings = viewModel.observerNameday
        val options = combine(settings.allPrimary, settings.allSecondary, SettingsPairLambda(3, null, 2))
        collector.emitAll(combine(belvaVio, options, NameDayItemsLambda(calId, date, null, 2)))
    }
}
