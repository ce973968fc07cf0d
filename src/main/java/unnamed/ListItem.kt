package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** A row of the older screens' lists (main list, search results, custom events). */
abstract class ListItem

/** A section header: text is the section's key (a date key, or the day's names), type its title. */
data class HeaderItem(val text: String, val type: String) : ListItem()

/** The list's closing row: a bottom spacing in pixels, or the string resource of a closing line. */
data class FooterItem(val value: Int) : ListItem()

/** The header above the search results of one date. */
data class DateHeaderItem(val date: LocalDate, val text: String) : ListItem()

/** A found name, with its place in its date group and whether it or its neighbours carry a reminder. */
data class NameItem(
    val name: String,
    val nameId: String,
    val date: LocalDate,
    val calendarCode: String,
    val note: String?,
    val isHighlighted: Boolean,
    val isFirstInGroup: Boolean,
    val isLastInGroup: Boolean,
    val isPreviousHighlighted: Boolean,
    val isNextHighlighted: Boolean,
    val dateText: String,
) : ListItem()

/** A custom event under its date header; rainbow marks a reminder (also on the neighbours). */
data class EventItem(
    val id: String,
    val eventType: EventType,
    val text: String,
    val rainbow: Boolean,
    val past: Boolean,
    val last: Boolean,
    val pastRainbow: Boolean,
    val nextRainbow: Boolean,
    val type: String,
) : ListItem()

/** The header of today at the top of the main list (no celebration or type when today has no entry). */
data class TodayHeaderItem(val name: String, val date: LocalDate, val celebration: String?, val type: String?) : ListItem()

/** Today's entry. */
data class TodayItem(val name: String, val date: LocalDate, val celebration: String?, val type: String, val euDay: Boolean) : ListItem()

/** The header of a month of upcoming entries. */
data class MonthHeaderItem(val yearMonth: YearMonth, val label: CharSequence) : ListItem()

/** An upcoming entry, with its place in its month run and whether its neighbours carry a reminder. */
data class UpcomingItem(
    val name: String,
    val date: LocalDate,
    val celebration: String?,
    val type: String,
    val euDay: Boolean,
    val firstMonth: Boolean,
    val lastMonth: Boolean,
    val previousEuDay: Boolean,
    val nextEuDay: Boolean,
    val label: CharSequence,
) : ListItem()

/** The last entry the list shows (the end of the upcoming range). */
data class ListEndItem(val name: String, val month: Int, val day: Int) : ListItem()

/** The main list's bottom spacing, in pixels. */
data class ListFooterItem(val spacing: Int) : ListItem()
