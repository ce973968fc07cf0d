package unnamed

import io.lanvodex.nameday.MainViewModel
import io.lanvodex.nameday.db.Reminder
import java.time.LocalDate
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

// The steps of the older main screen's lists (MainViewModel), each a suspend function of its flow
// operator; the continuation argument is the one the compiled lambdas took, always null here.

/** Pairs the month shown with the calendar's days. */
class MonthWithNameDays(completion: Continuation<*>?) :
    suspend (Int, List<NameDayEntry>) -> Pair<Int, List<NameDayEntry>> {
    override suspend fun invoke(month: Int, days: List<NameDayEntry>) = month to days
}

/** The days of the month shown. */
class MonthNameDaysLookup(completion: Continuation<*>?, private val repository: NameDayRepository) :
    suspend (FlowCollector<List<NameDayEntry>>, Pair<Int, List<NameDayEntry>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<NameDayEntry>>, monthDays: Pair<Int, List<NameDayEntry>>) {
        collector.emit(withContext(repository.dispatcher) { monthDays.second.filter { it.month == monthDays.first } })
    }
}

/** Pairs today with the reminders. */
class DateWithFavorites(completion: Continuation<*>?) :
    suspend (LocalDate, List<Reminder>) -> Pair<LocalDate, List<Reminder>> {
    override suspend fun invoke(date: LocalDate, favorites: List<Reminder>) = date to favorites
}

/**
 * The headers of today: the selected calendar's day, then each other calendar (or the custom
 * events) with a reminder today; each header's text is the day's names, its type the calendar.
 */
class HeaderLookup(completion: Continuation<*>?, private val repository: NameDayRepository) :
    suspend (FlowCollector<List<HeaderItem>>, Pair<LocalDate, List<Reminder>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<HeaderItem>>, dateFavorites: Pair<LocalDate, List<Reminder>>) {
        val (date, favorites) = dateFavorites
        val selected = repository.selectedCalendar.value
        val todays = favorites.filter { it.month == date.monthValue && it.day == date.dayOfMonth }
        val calendars = listOf(selected) + todays.map { it.calendar }.filter { it != selected }
        collector.emit(calendars.map { calendar ->
            val entry = repository.entryOf(calendar, date.monthValue, date.dayOfMonth, todays.any { it.calendar == calendar })
            HeaderItem(entry.name, entry.type)
        })
    }
}

/** Pairs today with the calendar's days. */
class DateWithNameDays(completion: Continuation<*>?) :
    suspend (LocalDate, List<NameDayEntry>) -> Pair<LocalDate, List<NameDayEntry>> {
    override suspend fun invoke(date: LocalDate, days: List<NameDayEntry>) = date to days
}

/** The calendar's days from today on, round the year. */
class UpcomingLookup(completion: Continuation<*>?, private val repository: NameDayRepository) :
    suspend (FlowCollector<List<NameDayEntry>>, Pair<LocalDate, List<NameDayEntry>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<NameDayEntry>>, dateDays: Pair<LocalDate, List<NameDayEntry>>) {
        val (date, days) = dateDays
        collector.emit(withContext(repository.dispatcher) {
            val (ahead, past) = days.partition {
                it.month > date.monthValue || (it.month == date.monthValue && it.day >= date.dayOfMonth)
            }
            ahead + past
        })
    }
}

/** The reminders from today on, round the year (again whenever they change). */
class CalendarLookup(completion: Continuation<*>?, private val repository: NameDayRepository) :
    suspend (FlowCollector<List<Reminder>>, LocalDate) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Reminder>>, date: LocalDate) {
        collector.emitAll(repository.nameDao.observeRemindersFrom(date.monthValue, date.dayOfMonth))
    }
}

/** The reminded days as entries of the lists (their names, or the custom events' titles). */
class CalendarFlow(private val reminders: Flow<List<Reminder>>, private val repository: NameDayRepository) :
    Flow<List<NameDayEntry>> {
    override suspend fun collect(collector: FlowCollector<List<NameDayEntry>>) {
        reminders.collect { list ->
            collector.emit(list.map { repository.entryOf(it.calendar, it.month, it.day, true) })
        }
    }
}

/** The day a reminder is set or cleared for, from the main screen. */
data class ReminderTarget(val name: String, val month: Int, val day: Int)

/**
 * Sets (isFav) or clears the reminder of the target's day in the selected calendar, when that
 * differs from whether it has one (hasReminder).
 */
class ReminderUpdateTask(
    private val hasReminder: Boolean,
    private val viewModel: MainViewModel,
    private val target: ReminderTarget,
    private val isFav: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isFav != hasReminder) {
            val repository = viewModel.nameDayRepository
            repository.setReminder(repository.selectedCalendar.value, target.month, target.day, isFav)
        }
    }
}
