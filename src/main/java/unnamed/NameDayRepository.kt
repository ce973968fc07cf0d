package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.belvavio.NormalizeService
import io.lanvodex.nameday.db.AppDatabase
import io.lanvodex.nameday.db.Reminder
import java.time.LocalDate
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The older screens' names store: the names, reminders and custom events of its Room database
 * (through NameDayDao), for the selected calendar of the settings; today is the date the lists
 * run from.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class NameDayRepository(database: AppDatabase, preferenceProvider: PreferenceProvider) {
    val nameDao: NameDayDao = database.nameDayDao()

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    val dispatcher: CoroutineDispatcher = defaultDispatcher

    val today = MutableStateFlow(LocalDate.now())

    val selectedCalendar: MutablePreference<String> = preferenceProvider.calendarIdPreference

    /** The days of the selected calendar, following the calendar setting. */
    val belvaVio: LiveData<List<NameDayEntry>> =
        selectedCalendar.asFlow().flatMapLatest { nameDao.observeDays(it) }.asLiveData()

    /** The reminders. */
    val favorites = Favorites()

    /** The custom events. */
    val customEventDao = CustomEvents()

    inner class Favorites {
        fun observeAll(): LiveData<List<Reminder>> = nameDao.observeAllReminders()
    }

    inner class CustomEvents {
        fun observeAll(): Flow<List<CustomEvent>> = nameDao.observeCustomEvents()
    }

    fun observeReminders(calendars: Array<String>): Flow<List<Reminder>> = nameDao.observeReminders(calendars)

    /** The requested name as it stands now: whether its date carries a reminder is read again. */
    suspend fun getReminderDetail(request: NameDetailRequest): NameDay =
        NameDay(
            request.name,
            NormalizeService.normalize(request.name),
            request.date,
            request.calendar,
            null,
            nameDao.hasReminder(request.calendar, request.month, request.day),
        )

    /**
     * Clears the reminder of the name's date when it has one (reminderEnabled), else sets it; nothing
     * when the name cannot take reminders.
     */
    suspend fun toggleReminder(detail: NameDetail, reminderEnabled: Boolean, isAvailableForReminders: Boolean) {
        if (isAvailableForReminders) {
            setReminder(detail.calendar, detail.date.monthValue, detail.date.dayOfMonth, !reminderEnabled)
        }
    }

    /** Sets or clears the reminder of a calendar's day. */
    suspend fun setReminder(calendar: String, month: Int, day: Int, enabled: Boolean) {
        val reminder = Reminder(calendar, month, day)
        if (enabled) nameDao.insertReminder(reminder) else nameDao.deleteReminder(reminder)
    }

    /** The day of a calendar (or the custom events of the day) as an entry of the lists. */
    suspend fun entryOf(calendar: String, month: Int, day: Int, reminded: Boolean): NameDayEntry =
        if (calendar == CUSTOM) {
            NameDayEntry(nameDao.getCustomEventTitles(month, day).joinToString(", "), month, day, null, calendar, reminded)
        } else {
            val names = nameDao.getNames(calendar, month, day)
            NameDayEntry(
                names.filter { it.primary == 1 }.joinToString(", ") { it.name },
                month,
                day,
                names.filter { it.primary != 1 }.joinToString(", ") { it.name }.ifEmpty { null },
                calendar,
                reminded,
            )
        }

    companion object {
        const val CUSTOM = "Custom"
    }
}
