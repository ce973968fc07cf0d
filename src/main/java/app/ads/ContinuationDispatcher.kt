/*
 * Wraps a downstream flow collector and rewrites every value it receives before passing it on,
 * with the rewrite chosen by an integer kind that is fixed when the object is built. Each call to
 * emit casts the value to the type its kind expects, turns it into a flag, enum, id, list or UI
 * state, and sends the result to the delegate. Some kinds drop the value instead of sending it.
 * Kinds 7 and 9 group dated entries into list items under month headers, and kind 8 builds a grid
 * of calendar months. No state is kept between calls, so emits for different kinds never affect
 * each other.
 */
package app.ads

import app.alarm2.CalendarDate
import app.alarm2.CalendarMonth
import app.alarm2.CalendarWeek
import app.nameday.CustomEvent
import app.nameday2.Category
import app.nameday2.DateWithData
import app.nameday2.NameDayHolder
import app.nameday2.NameItem
import app.nameday2.NotificationKey
import app.nameday2.SectionData
import app.nameday2.SectionItem
import app.nameday2.SpaceItem
import app.nameday2.StoredOption
import app.nameday2.StoredSetting
import app.preferences.IntValueMapper
import app.storage.StoredKeys
import app.storage.StoredValue
import calendar.CustomEventsContent
import calendar.CustomEventsState
import calendar.ReminderContent
import calendar.ReminderState
import resources.ResourceRefs
import util.MonthStyles

/**
 * Converts each collected value according to [kind] and passes the result on to [delegate].
 */
class ContinuationDispatcher(
    @JvmField val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * Secondary constructor that ignores its middle argument, so both constructors give the same
     * object for the same delegate and kind.
     */
    constructor(
        delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
        ignored: Any?,
        kind: Int,
    ) : this(delegate, kind)

    /**
     * Each branch sends the delegate at most one value. A value of the wrong type for the kind
     * makes the cast throw ClassCastException, which goes back to whoever called emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Any positive number becomes true, so 3 gives true and 0 or -1 gives false.
                val selected = (value as Number).toInt() > 0
                delegate.emit(selected)
            }
            1 -> {
                when (val result = value as J1.X_2<*>) {
                    is J1.P<*> -> throw result.b
                    is J1.c_2<*> -> {
                        val selected = result.b
                        delegate.emit(selected)
                    }
                    is J1.N_2<*>, is J1.Y_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                // A value of any other type is dropped without error, so the delegate sees nothing
                // for it.
                if (value is D2.b_2) {
                    delegate.emit(value)
                }
            }
            3 -> {
                // Same rule as kind 0: only positive numbers count as true.
                val selected = (value as Number).toInt() > 0
                delegate.emit(selected)
            }
            4 -> {
                val selected = y6.l_2.B0(value as List<*>)
                delegate.emit(selected)
            }
            5 -> {
                val selected = StoredOption.valueOf(value as String)
                delegate.emit(selected)
            }
            6 -> {
                val selected = StoredSetting.valueOf(value as String)
                delegate.emit(selected)
            }
            7 -> {
                val events = value as List<CustomEvent>
                val items = ArrayList<Any>()
                // An empty list gets no headers and no bottom spacer, but it still sends a state
                // with empty content.
                if (events.isNotEmpty()) {
                    var lastMonth: Int? = null
                    val iterator = events.iterator()
                    while (iterator.hasNext()) {
                        val ceItem = iterator.next()
                        val monthId = ceItem.month
                        val dayId = ceItem.day
                        val month = monthId.toInt()
                        val settings = MonthStyles.forMonth(month, false)
                        // A header is added only when the month differs from the previous event's
                        // month. Events in months 3, 3, 5 give header 3, two items, header 5, one
                        // item. Unsorted input repeats headers for the same month.
                        if (lastMonth == null || month != lastMonth) {
                            items.add(SectionItem("$monthId - custom", settings, null, SectionData(null, settings)))
                            lastMonth = month
                        }
                        val day = dayId.toInt()
                        val categoryId = Category.CAL_CUS.id
                        val key = NotificationKey(day, month, categoryId)
                        val title = ceItem.title
                        val hasAlarm = ceItem.hasAlarm
                        // The day text is the raw day value, and the row uses the highlighted
                        // month style while its section data uses the plain one.
                        items.add(NameItem(key, title, "", hasAlarm, "$dayId", MonthStyles.forMonth(month, true), null, SectionData(null, settings)))
                    }
                    // The spacer goes last and only when at least one event was added.
                    items.add(SpaceItem("Custom-Bottom"))
                }
                val immutableItems = S2.a_2.z(items)
                val content = CustomEventsContent(immutableItems)
                val state = CustomEventsState(false, content)
                delegate.emit(state)
            }
            8 -> {
                val now = value as k7.u_2
                // Month grids for five years before and after the current year, 6 weeks of 7 days each
                val months = buildList {
                    // Eleven years times twelve months gives 132 months, each with 6 × 7 = 42
                    // days, so 5,544 dates.
                    for (yearOffset in -5 until 6) {
                        for (monthNumber in 1 until 13) {
                            val year = now.w.year + yearOffset
                            require(1 <= monthNumber && monthNumber < 13) { "Failed requirement." }
                            val month = k7.B_2.x[monthNumber - 1] as k7.B_2
                            val monthDate = k7.u_2(year, month)
                            val leadingDays = monthDate.b().ordinal
                            // The grid starts on the first day of the week that contains the 1st
                            val monthStart = T3.g_2.z(monthDate, k7.b_2(0, leadingDays, 3, 0))
                            val months0 = MonthStyles.numberOf(monthDate.c())
                            val year1 = monthDate.w.year
                            // This counter is shared by all 42 cells of one month, so each cell is
                            // one day later than the previous cell, starting from the grid start.
                            var currentAtDay = 0
                            val weeks = buildList {
                                repeat(6) {
                                    val days = buildList {
                                        repeat(7) {
                                            val civilDate = k7.v_2.d(monthStart, k7.b_2(0, currentAtDay, 3, 0))
                                            currentAtDay = currentAtDay + 1
                                            val date = civilDate.w
                                            val isToday = now == civilDate
                                            // Cells in the leading or trailing week of the next or
                                            // previous month are marked as outside the month,
                                            // which lets the grid always stay a full six weeks.
                                            val inMonth = MonthStyles.numberOf(civilDate.c()) == monthNumber
                                            val dayOfMonth = date.dayOfMonth
                                            val monthOfDay = MonthStyles.numberOf(civilDate.c())
                                            val yearOfDay = date.year
                                            add(CalendarDate(dayOfMonth, monthOfDay, yearOfDay, inMonth, isToday))
                                        }
                                    }
                                    add(CalendarWeek(S2.a_2.z(days)))
                                }
                            }
                            add(CalendarMonth(months0, year1, S2.a_2.z(weeks)))
                        }
                    }
                }
                val builtMonths = S2.a_2.z(months)
                delegate.emit(builtMonths)
            }
            9 -> {
                val pair = value as Pair<*, *>
                val selectedGroupId = pair.first as String?
                val holders = pair.second as List<NameDayHolder>
                // A section header whenever month or year changes, then one row per date
                val resultItems = buildList {
                    var currentYear: Int? = null
                    var currentMonth: Int? = null
                    for (holder in holders) {
                        val date = holder.date
                        val key = holder.key
                        val month = date.month
                        val note = holder.note
                        val settings = MonthStyles.forMonth(month, false)
                        val year = date.year
                        val day = date.day
                        // Only the last two digits are kept, without padding: 2024 gives "'24" and
                        // 2005 gives "'5". A missing year gives no memo.
                        val memo = if (year != null) "'" + year % 100 else null
                        val settingsItem = SectionData(memo, settings)
                        // A new header starts when the year or the month changes. Two March dates,
                        // one with a year and one without, get separate headers, such as "3 -
                        // 2024" and "3 - no year".
                        if (currentYear != year || currentMonth == null || currentMonth != month) {
                            val label = "$month - ${year ?: "no year"}"
                            val groupItem = SectionItem(label, settings, memo, settingsItem)
                            add(groupItem)
                            currentMonth = month
                            currentYear = year
                        }
                        val settings1 = MonthStyles.forMonth(month, true)
                        val name = holder.name
                        // A date with neither a name nor a note becomes a placeholder row that
                        // shows a resource text. Otherwise missing parts become empty strings and
                        // the row is always marked with its alarm on.
                        if (name == null && note == null) {
                            val emptyDay = DateWithData(key, day.toString(), settings1, B0.c_2.N(ResourceRefs.widgetNoBelvaVio), settingsItem)
                            add(emptyDay)
                        } else {
                            val nameDay = NameItem(key, name ?: "", note ?: "", true, day.toString(), settings1, holder.extra, settingsItem)
                            add(nameDay)
                        }
                    }
                }
                val output = buildList {
                    addAll(resultItems)
                    // The bottom spacer is added only when there is at least one item, so an empty
                    // input gives an empty list.
                    SpaceItem("bottom").takeUnless { resultItems.isEmpty() }?.let { add(it) }
                }
                val filteredItems = S2.a_2.z(output)
                val content = ReminderContent(selectedGroupId, filteredItems)
                val state = ReminderState(false, content)
                delegate.emit(state)
            }
            10 -> {
                // The flag is reversed. A null value fails the cast instead of being treated as
                // false.
                val selected = !(value as Boolean)
                delegate.emit(selected)
            }
            11 -> {
                // Nulls are filtered out, and every other value is passed on unchanged.
                if (value != null) delegate.emit(value)
            }
            12 -> {
                // The cast only checks the type: anything other than a non-null Boolean throws.
                // The value is then thrown away and null is sent.
                value as Boolean
                delegate.emit(null)
            }
            13 -> {
                // Null counts as false here, so only an explicit true gives true.
                val selected = (value as Boolean?) == true
                delegate.emit(selected)
            }
            14 -> {
                // Only an explicit false gives true, and null gives false.
                val selected = (value as Boolean?) == false
                delegate.emit(selected)
            }
            15 -> {
                val converted = IntValueMapper.map((value as Number).toInt())
                delegate.emit(converted)
            }
            16 -> {
                val selected = !T6.h_2.g0(value as String)
                delegate.emit(selected)
            }
            17 -> {
                // Sends the category's id rather than the category itself.
                val selected = (value as Category).id
                delegate.emit(selected)
            }
            18 -> {
                val selected = S2.a_2.z(value as List<*>)
                delegate.emit(selected)
            }
            else -> {
                // Any kind that is negative or above 18 ends up here. The looked-up text may be
                // null, and it is wrapped in a StoredValue either way.
                val selection = (value as N1.b_2).c(StoredKeys.textKey) as String?
                val selected = StoredValue(selection)
                delegate.emit(selected)
            }
        }
    }
}
