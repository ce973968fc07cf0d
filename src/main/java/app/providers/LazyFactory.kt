package app.providers

import app.alarm2.CalendarViewModel

/** Kind 3: the ids of the calendars CalendarViewModel offers, computed once. */
class LazyFactory(private val kind: Int, @JvmField val owner: Any) : () -> Any? {
    override fun invoke(): Any? = (owner as CalendarViewModel).observerPrefs.availableCalendars.map { it.id }.toSet()
}
