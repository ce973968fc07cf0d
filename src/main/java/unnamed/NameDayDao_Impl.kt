/*
 * The companion's SQL strings hold every query. The methods differ only in the tables they watch,
 * the values they bind and how a row becomes an object. Flows and LiveData share rows for reading,
 * one-shot reads go through CoroutinesRoom.execute, and the two reminder changes share write.
 */
package unnamed

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import app.nameday2.Category
import io.lanvodex.nameday.db.NameDay
import io.lanvodex.nameday.db.Reminder
import java.util.concurrent.Callable
import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/**
 * NameDayDao over the Room database, as Room generates it: each query binds its values as
 * parameters, reads its rows on Room's executors, and the observed ones run again when their tables
 * change.
 */
class NameDayDao_Impl(private val __db: RoomDatabase) : NameDayDao {

    /**
     * The query runs again when names or custom events change; it binds the calendar, then the
     * input twice, once for each LIKE.
     */
    override fun searchNames(calendar: String, input: String): Flow<List<NameDay>> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("name_day", "custom_event"), Callable {
            // Columns arrive as calendar, month, day, so indexes 2 then 1 pass day before month,
            // the same calendar, day, month order that NAMES_OF_DAY selects.
            rows(SEARCH_NAMES, calendar, input, input) { cursor ->
                NameDay(cursor.getString(0), cursor.getInt(2), cursor.getInt(1), cursor.getString(3), cursor.getString(4), cursor.getInt(5))
            }
        })

    override fun observeDays(calendar: String): Flow<List<NameDayEntry>> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("name_day", "reminder"), Callable {
            // The calendar is bound twice: first for the reminder EXISTS, then for the name_day
            // filter.
            rows(DAYS, calendar, calendar) { cursor ->
                NameDayEntry(cursor.getString(2), cursor.getInt(0), cursor.getInt(1),
                    if (cursor.isNull(3)) null else cursor.getString(3), calendar, cursor.getInt(4) != 0)
            }
        })

    override fun observeReminders(calendars: Array<String>): Flow<List<Reminder>> {
        // The SQL has one placeholder per calendar, built at call time: two calendars give IN
        // (?,?), and the spread binds them in array order.
        val sql = "SELECT calendar, month, day FROM reminder WHERE calendar IN (" +
            calendars.joinToString(",") { "?" } + ")"
        return CoroutinesRoom.createFlow(__db, false, arrayOf("reminder"), Callable {
            rows(sql, *calendars, row = this::reminder)
        })
    }

    override fun observeAllReminders(): LiveData<List<Reminder>> =
        __db.invalidationTracker.createLiveData(arrayOf("reminder"), false, Callable {
            // This read returns LiveData from the invalidation tracker rather than a flow, and it
            // runs again on reminder changes.
            rows(ALL_REMINDERS, row = this::reminder)
        })

    override fun observeRemindersFrom(month: Int, day: Int): Flow<List<Reminder>> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("reminder"), Callable {
            // Month is bound twice and day once, matching the three placeholders of the sort key.
            rows(REMINDERS_FROM, month, month, day, row = this::reminder)
        })

    override fun observeCustomEvents(): Flow<List<CustomEvent>> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("custom_event", "reminder"), Callable {
            // The id joins day and month with a dot, day first: month 12, day 24 gives "24.12";
            // every row is placed in Category.CAL_CUS.
            rows(CUSTOM_EVENTS) { cursor ->
                CustomEvent("${cursor.getInt(1)}.${cursor.getInt(0)}", Category.CAL_CUS, cursor.getString(2), cursor.getInt(3) != 0)
            }
        })

    override suspend fun getNames(calendar: String, month: Int, day: Int): List<NameDay> =
        CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            rows(NAMES_OF_DAY, calendar, month, day) { cursor ->
                NameDay(cursor.getString(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5))
            }
        })

    override suspend fun getCustomEventTitles(month: Int, day: Int): List<String> =
        CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            rows(CUSTOM_EVENT_TITLES, month, day) { cursor -> cursor.getString(0) }
        })

    override suspend fun hasReminder(calendar: String, month: Int, day: Int): Boolean =
        CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            // EXISTS yields one row of 0 or 1; the fallback to false covers an empty result.
            rows(HAS_REMINDER, calendar, month, day) { cursor -> cursor.getInt(0) != 0 }.firstOrNull() ?: false
        })

    override suspend fun insertReminder(reminder: Reminder) {
        // Calendar, month and day are bound in the order the statement's placeholders expect.
        write(INSERT_REMINDER, reminder.calendar, reminder.month, reminder.day)
    }

    override suspend fun deleteReminder(reminder: Reminder) {
        // All three columns must match, so only that calendar's day loses its reminder.
        write(DELETE_REMINDER, reminder.calendar, reminder.month, reminder.day)
    }

    private fun reminder(cursor: Cursor) = Reminder(cursor.getString(0), cursor.getInt(1), cursor.getInt(2))

    /** Runs the query with the values bound in order (text or whole number) and maps each row. */
    private fun <T> rows(sql: String, vararg args: Any, row: (Cursor) -> T): List<T> {
        // The query comes from Room's pool sized for the argument count, and the outer finally
        // returns it once the query has started, even if mapping a row fails.
        val statement = RoomSQLiteQuery.acquire(sql, args.size)
        // SQLite placeholders count from 1, hence index + 1.
        args.forEachIndexed { index, value -> bind(statement, index + 1, value) }
        try {
            val cursor = query(__db, statement, false, null)
            try {
                val rows = ArrayList<T>(cursor.count)
                while (cursor.moveToNext()) rows.add(row(cursor))
                return rows
            } finally {
                // The cursor is closed before the query is released, whatever the row mapper does.
                cursor.close()
            }
        } finally {
            statement.release()
        }
    }

    /** Runs the statement with the values bound in order, in a transaction. */
    private suspend fun write(sql: String, vararg args: Any) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The statement is compiled afresh on each write and bound by the same String-or-Int
            // rule as bind.
            val statement = __db.compileStatement(sql)
            args.forEachIndexed { index, value ->
                if (value is String) statement.bindString(index + 1, value) else statement.bindLong(index + 1, (value as Int).toLong())
            }
            __db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // Marking success before endTransaction commits the change; if executeUpdateDelete
                // throws, endTransaction rolls it back.
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    private fun bind(statement: RoomSQLiteQuery, index: Int, value: Any) {
        // Only String and Int values work: a String binds as text, anything else is cast to Int
        // and bound as a long, so another type fails with ClassCastException.
        if (value is String) statement.bindString(index, value) else statement.bindLong(index, (value as Int).toLong())
    }

    /**
     * In SEARCH_NAMES, within a day, calendar names sort before custom events because the CASE
     * gives them 1 and DESC puts that first; primary names come next, then the rest by normalized
     * name. UNION also drops exactly repeated rows.
     */
    private companion object {
        /** The live NameDay.sq search (TwoTextQuery): a calendar's names and the custom events. */
        const val SEARCH_NAMES = "SELECT\n  nd.calendar,\n  nd.month,\n  nd.day,\n  nd.name,\n  nd.normalizedName,\n  nd.`primary`\nFROM\n  (\n" +
            "    SELECT name_day.name AS name, name_day.calendar AS calendar, name_day.month AS month, name_day.day AS day," +
            " name_day.`primary` AS 'primary', name_day.normalizedName AS normalizedName FROM name_day\n    UNION\n" +
            "    SELECT custom_event.title AS name, 'Custom' AS calendar, custom_event.month AS month, custom_event.day AS day," +
            " 1 AS 'primary', custom_event.normalizedTitle AS normalizedName FROM custom_event\n  ) AS nd\n" +
            "WHERE (nd.calendar = ? OR nd.calendar = 'Custom')\n" +
            "  AND (nd.name LIKE '%' || ? || '%' OR nd.normalizedName LIKE '%' || ? || '%')\n" +
            "ORDER BY nd.month ASC, nd.day ASC, CASE WHEN (nd.calendar = 'Custom') THEN 0 ELSE 1 END DESC," +
            " nd.'primary' DESC, nd.normalizedName ASC"

        /**
         * Names are grouped per day: primary names joined by ", " (an empty string when there are
         * none), secondary names joined likewise (null when there are none), plus whether that
         * calendar has a reminder on the day. Primaries A and B with secondary C give "A, B" and
         * "C".
         */
        const val DAYS = "SELECT nd.month, nd.day," +
            " coalesce(group_concat(CASE WHEN nd.`primary` = 1 THEN nd.name END, ', '), '')," +
            " group_concat(CASE WHEN nd.`primary` = 0 THEN nd.name END, ', ')," +
            " EXISTS (SELECT 1 FROM reminder WHERE reminder.calendar = ? AND reminder.month = nd.month AND reminder.day = nd.day)" +
            " FROM (SELECT name, month, day, `primary` FROM name_day WHERE calendar = ? ORDER BY `primary` DESC, normalizedName) AS nd" +
            " GROUP BY nd.month, nd.day ORDER BY nd.month, nd.day"

        const val ALL_REMINDERS = "SELECT calendar, month, day FROM reminder ORDER BY month, day"

        /**
         * Rows on or after the bound month and day sort first and the rest after, each part by
         * date: from 3/15, the days 3/15 and 5/1 come before 1/2 and 3/14.
         */
        const val REMINDERS_FROM = "SELECT calendar, month, day FROM reminder" +
            " ORDER BY CASE WHEN month > ? OR (month = ? AND day >= ?) THEN 0 ELSE 1 END, month, day"

        /** The live NameDay.sq getCustomEvents. */
        const val CUSTOM_EVENTS = "SELECT custom_event.month, custom_event.day, custom_event.title, reminder.calendar IS NOT NULL AS hasAlarm\n" +
            "FROM custom_event\n" +
            "LEFT JOIN reminder ON reminder.calendar = 'Custom' AND reminder.day = custom_event.day AND reminder.month = custom_event.month\n" +
            "ORDER BY custom_event.month ASC, custom_event.day ASC, custom_event.normalizedTitle ASC"

        const val NAMES_OF_DAY = "SELECT calendar, day, month, name, normalizedName, `primary` FROM name_day" +
            " WHERE calendar = ? AND month = ? AND day = ? ORDER BY `primary` DESC, normalizedName"

        const val CUSTOM_EVENT_TITLES = "SELECT title FROM custom_event WHERE month = ? AND day = ? ORDER BY normalizedTitle"

        const val HAS_REMINDER = "SELECT EXISTS (SELECT 1 FROM reminder WHERE calendar = ? AND month = ? AND day = ?)"

        const val INSERT_REMINDER = "INSERT OR REPLACE INTO reminder (calendar, month, day) VALUES (?, ?, ?)"

        const val DELETE_REMINDER = "DELETE FROM reminder WHERE calendar = ? AND month = ? AND day = ?"
    }
}
