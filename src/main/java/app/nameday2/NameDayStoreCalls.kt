package app.nameday2

import app.nameday.NameEntry
import app.nameday.WidgetNames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend calls of the names store as its Kotlin callers make them. NameDayDatabaseWrapper
 * implements each by running its body (the suspend classes of this package) on the IO dispatcher;
 * the calls whose results the callers read go through readNames/readWidgetNames, which keep the
 * result's type.
 */
abstract class NameDayStoreCalls {
    /** Deletes every name of every calendar. */
    abstract suspend fun deleteAllNames(): Any?

    /** Inserts (or replaces) the given names in one transaction. */
    abstract suspend fun insertNames(names: List<NameEntry>): Any?

    /** Names per date for a reminder: with [single], the reminder dates only; else the calendar's names too. */
    suspend fun getNames(single: Boolean, month: Long, day: Long, calendar: String): List<NotificationNameItem> =
        suspendCoroutineUninterceptedOrReturn { readNames(single, month, day, calendar, it) }

    protected abstract fun readNames(single: Boolean, month: Long, day: Long, calendar: String, continuation: Continuation<List<NotificationNameItem>>): Any?

    /** The widget's names of a calendar (with the custom events), per date and type. */
    suspend fun loadBelvaVio(calendar: String): List<WidgetNames> =
        suspendCoroutineUninterceptedOrReturn { readWidgetNames(calendar, it) }

    protected abstract fun readWidgetNames(calendar: String, continuation: Continuation<List<WidgetNames>>): Any?

    /** Adds a custom event with its reminder. */
    abstract suspend fun insertCustomAlert(day: Int, month: Int, title: String): Any?

    /** Removes a custom event, and the custom reminders left without an event. */
    abstract suspend fun removeCustomAlert(key: NotificationKey, title: String): Any?

    /** Sets ([enabled]) or clears the reminder of a calendar date. */
    abstract suspend fun saveItem(id: String, day: Int, month: Int, enabled: Boolean): Any?

    /** Sets ([enabled]) or clears the reminder of a calendar date. */
    abstract suspend fun setAlarm(calendar: String, day: Int, month: Int, enabled: Boolean): Any?
}
