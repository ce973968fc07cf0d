/*
 * Wraps four date-based read queries over the name-day data in one observable query type, and the
 * constructor that runs fixes the kind. No marker gives kind 0, a byte marker kind 1, a char
 * marker kind 2, and a List of calendars kind 3. execute sends the kind's SQL through the database
 * driver with its placeholder count and a CaseDispatcher that receives this query. addListener and
 * removeListener use identical table lists per kind, each naming the tables that kind's SQL reads.
 */
package app.nameday;

import drivers.DatabaseDriver;
import events.QueryListener;
import kotlin.jvm.functions.Function1;
import results.QueryOutcome;
import runtime.ObservableQuery;
import app.nameday.screen.CaseDispatcher;
import text.StringOps;

import java.util.Collection;
import java.util.List;

/** The date based name queries. */
public final class NamesByDateQuery extends ObservableQuery {
    // 0 getDailyNotificationNames, 1 getNamesByCalAndDate, 2 getNamesFromDate, 3 getGlobalNames
    public final int kind;
    public final NameDayDatabase database;
    // calendar name, or a list of calendars for getGlobalNames
    public final Object calendars;
    public final long month;
    public final long day;

    /**
     * Only the marker's type tells this overload apart from the byte and no-marker ones with the
     * same leading parameters. It selects kind 2, and the marker's value is never stored.
     */
    public NamesByDateQuery(NameDayDatabase database, String calendar, long month, long day, CaseDispatcher mapper, char marker) {
        super(mapper);
        kind = 2;
        this.database = database;
        this.calendars = calendar;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void addListener(QueryListener listener) {
        // Kind 0 also watches reminder because its SQL joins reminder, and kind 3 reads only
        // name_day.
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "reminder", "custom_event"}, listener);
                return;
            case 1:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "custom_event"}, listener);
                return;
            case 2:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "custom_event"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day"}, listener);
                return;
        }
    }

    @Override
    public final QueryOutcome execute(Function1 mapper) {
        switch (kind) {
            case 0:
                // Collects the bound calendar's names, names on dates that have a reminder for
                // their calendar, and every custom event as a primary 'Custom' name. These are
                // grouped per date into comma-joined primary (pNames) and secondary (sNames)
                // strings, with '' when a group is empty. The four ? are the calendar and the
                // three ordering values.
                return ((DatabaseDriver) this.database.driver)
                        .executeQuery(606410741,
                        "WITH nd AS (\n SELECT\n      name_day.name AS name,\n      name_day.calendar AS calendar,\n      name_day.month AS month,\n      name_day.day AS day,\n      name_day.`primary` AS 'primary',\n      name_day.normalizedName AS normalizedName\n    FROM\n      name_day\n     LEFT JOIN reminder ON reminder.calendar = name_day.calendar AND reminder.day = name_day.day AND reminder.month = name_day.month\n     WHERE\n      (\n        name_day.calendar = ? OR reminder.calendar NOT NULL\n      )\n    UNION\n    SELECT\n      custom_event.title AS name,\n      'Custom' AS calendar,\n      custom_event.month AS month,\n      custom_event.day AS day,\n      1 AS 'primary',\n      custom_event.normalizedTitle AS normalizedName\n    FROM\n      custom_event\n)\nSELECT\n  nd.day AS rDay,\n  nd.month AS rMonth,\n  coalesce(group_concat(CASE WHEN nd.`primary` = 1 THEN nd.name ELSE NULL END, ', '), '') AS pNames,\n  coalesce(group_concat(CASE WHEN nd.`primary` = 0 THEN nd.name ELSE NULL END, ', '),'') AS sNames\nFROM nd\nGROUP BY\n  nd.month,\n  nd.day\nORDER BY\n  CASE WHEN (\n    rMonth = ?\n    AND rDay < ?\n  ) THEN 1 ELSE 0 END,\n  (rMonth < ?),\n  rMonth ASC,\n  rDay ASC,\n  normalizedName ASC",
                        mapper, 4, new CaseDispatcher(20, this));
            case 1:
                // Filters the merged set by calendar, month and day, the three ? in that order.
                // Custom events carry calendar 'Custom', so they appear only when 'Custom' is the
                // bound calendar, and primary names sort first, then by normalized name.
                return ((DatabaseDriver) this.database.driver)
                        .executeQuery(-1361052923,
                        "SELECT\n  nd.calendar,\n  nd.month,\n  nd.day,\n  nd.name,\n  nd.normalizedName,\n  nd.`primary`\nFROM\n  (\n    SELECT\n      name_day.name AS name,\n      name_day.calendar AS calendar,\n      name_day.month AS month,\n      name_day.day AS day,\n      name_day.`primary` AS 'primary',\n      name_day.normalizedName AS normalizedName\n    FROM\n      name_day\n    UNION\n    SELECT\n      custom_event.title AS name,\n      'Custom' AS calendar,\n      custom_event.month AS month,\n      custom_event.day AS day,\n      1 AS 'primary',\n      custom_event.normalizedTitle AS normalizedName\n    FROM\n      custom_event\n  ) AS nd\nWHERE\n  (calendar = ?)\n  AND nd.month = ?\n  AND nd.day = ?\nORDER BY\n  nd.'primary' DESC,\n  nd.normalizedName ASC",
                        mapper, 3, new CaseDispatcher(24, this));
            case 2:
                // Sorts round the year from a given date, giving rows earlier in that month 1 in
                // the first key and rows in earlier months 1 in the second. With 3, 15 and 3 in
                // those placeholders, 20 March and 1 May come first, then 5 January, then 10
                // March. Within a date, non-custom rows precede 'Custom' ones, then primary, then
                // normalized name, and only name_day is filtered by calendar.
                return ((DatabaseDriver) this.database.driver)
                        .executeQuery(931626703,
                        "SELECT\n  nd.calendar,\n  nd.month,\n  nd.day,\n  nd.name,\n  nd.normalizedName,\n  nd.`primary`\nFROM\n  (\n    SELECT\n      name_day.name AS name,\n      name_day.calendar AS calendar,\n      name_day.month AS month,\n      name_day.day AS day,\n      name_day.`primary` AS 'primary',\n      name_day.normalizedName AS normalizedName\n    FROM\n      name_day\n    WHERE\n      (calendar = ?)\n    UNION\n    SELECT\n      custom_event.title AS name,\n      'Custom' AS calendar,\n      custom_event.month AS month,\n      custom_event.day AS day,\n      1 AS 'primary',\n      custom_event.normalizedTitle AS normalizedName\n    FROM\n      custom_event\n  ) AS nd\nORDER BY\n  CASE WHEN (\n    nd.month = ?\n    AND nd.day < ?\n  ) THEN 1 ELSE 0 END ASC,\n  (nd.month < ?),\n  nd.month ASC,\n  nd.day ASC,\n  CASE WHEN (nd.calendar = 'Custom') THEN 0 ELSE 1 END DESC,\n  nd.'primary' DESC,\n  nd.normalizedName ASC",
                        mapper, 4, new CaseDispatcher(26, this));
            default:
                {
                    // Kind 3 is the only kind built from a List, so this cast holds.
                    Collection calendars = (Collection) this.calendars;
                    int size = calendars.size();
                    NameDayDatabase database = this.database;
                    // "(?,?,...)" with one placeholder per calendar
                    String placeholders = NameDayDatabase.createArguments(database, size);
                    // Two calendars give IN (?,?) AND nd.month = ? AND nd.day = ?, which is four
                    // placeholders, hence size plus 2. The text varies with size, and the
                    // identifier is null where the fixed-text branches pass a number. Only
                    // name_day is read, so custom events are absent here.
                    return ((DatabaseDriver) database.driver)
                            .executeQuery(null,
                            StringOps.concat("SELECT nd.`calendar`, nd.`day`, nd.`month`, nd.`name`, nd.`normalizedName`, nd.`primary` FROM name_day AS nd WHERE nd.calendar IN ",
                            placeholders, " AND nd.month = ? AND nd.day = ?"), mapper, calendars.size() + 2, new CaseDispatcher(22, this));
                }
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "reminder", "custom_event"}, listener);
                return;
            case 1:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "custom_event"}, listener);
                return;
            case 2:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "custom_event"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "NameDay.sq:getDailyNotificationNames";
            case 1:
                return "NameDay.sq:getNamesByCalAndDate";
            case 2:
                return "NameDay.sq:getNamesFromDate";
            default:
                return "NameDay.sq:getGlobalNames";
        }
    }

    /**
     * The byte marker picks kind 1, the lookup by calendar and date.
     */
    public NamesByDateQuery(NameDayDatabase database, String calendar, long month, long day, CaseDispatcher mapper, byte marker) {
        super(mapper);
        this.kind = 1;
        this.database = database;
        this.calendars = calendar;
        this.month = month;
        this.day = day;
    }

    /**
     * A List of calendars selects kind 3 and is kept in calendars for the IN clause.
     */
    public NamesByDateQuery(NameDayDatabase database, List calendars, long month, long day, CaseDispatcher mapper) {
        super(mapper);
        kind = 3;
        this.database = database;
        this.calendars = calendars;
        this.month = month;
        this.day = day;
    }

    /**
     * No marker selects kind 0, the daily notification summary.
     */
    public NamesByDateQuery(NameDayDatabase database, String calendar, long month, long day, CaseDispatcher mapper) {
        super(mapper);
        kind = 0;
        this.database = database;
        this.calendars = calendar;
        this.month = month;
        this.day = day;
    }
}
