package unnamed

import androidx.lifecycle.LiveData
import io.lanvodex.nameday.db.NameDay
import io.lanvodex.nameday.db.Reminder
import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/** The queries of the older generation's Room database (AppDatabase); NameDayDao_Impl runs them. */
interface NameDayDao {
    /** The names of a calendar and the custom events whose name or folded name holds input, in calendar order. */
    fun searchNames(calendar: String, input: String): Flow<List<NameDay>>

    /** Every day of a calendar that has names, in calendar order, with its reminder flag. */
    fun observeDays(calendar: String): Flow<List<NameDayEntry>>

    /** The reminders of the given calendars. */
    fun observeReminders(calendars: Array<String>): Flow<List<Reminder>>

    /** Every reminder, in calendar order. */
    fun observeAllReminders(): LiveData<List<Reminder>>

    /** Every reminder, from the given date on round the year. */
    fun observeRemindersFrom(month: Int, day: Int): Flow<List<Reminder>>

    /** Every custom event, in calendar order, with its reminder flag. */
    fun observeCustomEvents(): Flow<List<CustomEvent>>

    /** The names of a calendar's day, main names first. */
    suspend fun getNames(calendar: String, month: Int, day: Int): List<NameDay>

    /** The titles of the custom events of a day. */
    suspend fun getCustomEventTitles(month: Int, day: Int): List<String>

    suspend fun hasReminder(calendar: String, month: Int, day: Int): Boolean

    suspend fun insertReminder(reminder: Reminder)

    suspend fun deleteReminder(reminder: Reminder)
}
