package app.alarm2

import app.nameday2.Category
import app.nameday2.DateToPresent
import app.nameday2.NameDayDbItem
import app.nameday2.NameDayHolder
import app.nameday2.NotificationKey
import app.nameday3.NameDayBuilder
import datetime.CivilDate
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.toJavaLocalDate
import kotlin.coroutines.Continuation

/**
 * The combine step that turns name-day rows into what a screen shows. The search form (calendar,
 * text) gives the SearchState of the matches (SearchSectionLambda's rows); the calendar forms (calendar id, date or month,
 * kind) give Triple(calendar id, date, one NameDayHolder per day) with the names cut to the
 * configured limits.
 */
class NameDayItemsLambda private constructor(
    private val calendar: Any?,
    private val key: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    constructor(calendar: Category, input: String, completion: Continuation<*>?) : this(calendar, input, -1)

    constructor(calId: String, date: Any, completion: Continuation<*>?, kind: Int) : this(calId, date, kind)

    override suspend fun invoke(rows: Any?, second: Any?): Any? {
        val items = (rows as List<*>).filterIsInstance<NameDayDbItem>()
        if (kind < 0) {
            return SearchSectionLambda(calendar as Category, key as String, null).invoke(nameDayHolders(items, null, null, null), second, null)
        }
        val limits = when (second) {
            is Pair<*, *> -> listOf(second.first, second.second)
            is Triple<*, *, *> -> listOf(second.second, second.third)
            else -> emptyList()
        }
        val date = key as? LocalDate
            ?: return Triple(calendar, key, nameDayHolders(items, limits.getOrNull(0), limits.getOrNull(1), null))
        // A day's rows: the selected date's holder comes first (null names when it has none), and
        // the date goes on as the Java screens read it (a CivilDate).
        val month = date.month.number
        val holders = nameDayHolders(items, limits.getOrNull(0), limits.getOrNull(1), date)
        val selected = holders.firstOrNull { it.dateToPresent.day == date.dayOfMonth && it.dateToPresent.month == month }
            ?: NameDayHolder(
                NotificationKey(date.dayOfMonth, month, calendar as String),
                DateToPresent(date.dayOfMonth, month, date.year),
                null,
                null,
                null,
            )
        return Triple(calendar, CivilDate(date.toJavaLocalDate()), listOf(selected) + holders.filter { it !== selected })
    }
}

/** One holder per calendar and day, in the order of the rows, primary and other names joined; with a date, the day's next year from it on. */
internal fun nameDayHolders(items: List<NameDayDbItem>, primaryLimit: Any?, secondaryLimit: Any?, from: LocalDate?): List<NameDayHolder> =
    items.groupBy { Triple(it.calId, it.month, it.day) }.map { (day, rows) ->
        NameDayHolder(
            NotificationKey(day.third, day.second, day.first),
            DateToPresent(day.third, day.second, from?.let { NameDayBuilder.findYear(k7.u_2(it.toJavaLocalDate()), day.third, day.second, it.year) }),
            joinLimited(rows.filter { it.primary }.map { it.name }, primaryLimit),
            joinLimited(rows.filterNot { it.primary }.map { it.name }, secondaryLimit),
            null,
        )
    }

private fun joinLimited(names: List<String>, limit: Any?): String {
    val max = (limit as? Number)?.toInt()
    return (if (max != null && max >= 0) names.take(max) else names).joinToString(", ")
}

/** Several calendars for one day: the World list (GlobalState), built by ReminderSectionsLambda from (calendar order, rows), the reminder set and the limits. */
class MultiCalendarItemsLambda(private val date: Any?, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(rows: Any?, calendars: Any?, limits: Any?): Any? =
        ReminderSectionsLambda(CivilDate((date as LocalDate).toJavaLocalDate()), null).apply {
            input = rows as basics.Pair2<Any?, Any?>
            reminders = calendars as Set<Any?>
            summaryInput = (limits as Pair<*, *>).let { basics.Pair2(it.first, it.second) }
        }.invokeSuspend(Unit)
}

/** Pairs the two name-limit settings of a screen. */
class SettingsPairLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}

/** The three name-limit settings of the day screen (item count, primary, other names). */
class SettingsTripleLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Triple<Any?, Any?, Any?> =
        Triple(first, second, third)
}
