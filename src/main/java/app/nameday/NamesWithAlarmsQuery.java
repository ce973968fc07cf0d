/*
 * Wraps two reminder-driven read queries in one observable query type, with kind passed straight
 * to the constructor. Kind 0 gives a per-date summary of reminded names, and any other value gives
 * the reminded names row by row. execute runs the kind's SQL through the database driver with
 * three placeholders, all in the ordering, and a CaseDispatcher that receives this query. Both
 * kinds read reminder, custom_event and name_day, so both listener methods register all three
 * tables for either kind.
 */
package app.nameday;

import drivers.DatabaseDriver;
import events.QueryListener;
import kotlin.jvm.functions.Function1;
import results.QueryOutcome;
import runtime.ObservableQuery;
import app.nameday.screen.CaseDispatcher;

/** The getFavNotificationNames and getNamesWithAlarms queries. */
public final class NamesWithAlarmsQuery extends ObservableQuery {
    // 0 is getFavNotificationNames, anything else getNamesWithAlarms
    public final int kind;
    public final NameDayDatabase database;
    public final long month;
    public final long day;

    /**
     * Unlike the sibling query types, kind is a parameter here, so any non-zero value means
     * getNamesWithAlarms.
     */
    public NamesWithAlarmsQuery(NameDayDatabase database, long month, long day, Function1 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).addListener(new String[]{"reminder", "custom_event", "name_day"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "custom_event", "reminder"}, listener);
                return;
        }
    }

    @Override
    public final QueryOutcome execute(Function1 mapper) {
        switch (kind) {
            case 0:
                // Starts from reminder, so only reminded dates appear, one row per date. A
                // 'Custom' reminder joins the custom events on its date and adds their titles to
                // pNames. Other reminders join their own calendar's names on that date, primary
                // ones to pNames and secondary ones to sNames, with '' for empty groups. Ordering
                // wraps round the year from the given date, as in NamesByDateQuery.
                return ((DatabaseDriver) database.driver)
                        .executeQuery(1455495027,
                        "SELECT\n  reminder.day AS nDay,\n  reminder.month AS nMonth,\n  coalesce(group_concat(\n  CASE WHEN reminder.calendar = 'Custom' THEN custom_event.title  ELSE  (CASE WHEN nd.`primary` = 1 THEN nd.name ELSE NULL END) END\n  , ', '), '') AS pNames,\n  coalesce(group_concat(\n  CASE WHEN reminder.calendar = 'Custom' THEN NULL ELSE  (CASE WHEN nd.`primary` = 0 THEN nd.name ELSE NULL END) END\n  , ', '), '') AS sNames\nFROM\n  reminder\nLEFT JOIN custom_event ON reminder.calendar = 'Custom' AND custom_event.month = reminder.month AND custom_event.day = reminder.day\nLEFT JOIN name_day AS nd ON nd.calendar = reminder.calendar AND nd.month = reminder.month AND nd.day = reminder.day\nGROUP BY\n  reminder.month,\n  reminder.day\nORDER BY\n  CASE WHEN (\n    nMonth = ?\n    AND nDay < ?\n  ) THEN 1 ELSE 0 END,\n  (nMonth < ?),\n  nMonth ASC,\n  nDay ASC,\n  normalizedName ASC",
                        mapper, 3, new CaseDispatcher(21, this));
            default:
                // Keeps each merged name or custom event whose calendar, day and month match some
                // reminder, and custom events match reminders with calendar 'Custom'. Rows sort
                // round the year from the given date, then by calendar, primary first, then
                // normalized name.
                return ((DatabaseDriver) database.driver)
                        .executeQuery(1886809919,
                        "SELECT\n    nd.calendar,\n    nd.month,\n    nd.day,\n    nd.name,\n    nd.normalizedName,\n    nd.`primary`\n  FROM\n    (\n      SELECT\n        name_day.name AS name,\n        name_day.calendar AS calendar,\n        name_day.month AS month,\n        name_day.day AS day,\n        name_day.`primary` AS 'primary',\n        name_day.normalizedName AS normalizedName\n      FROM\n        name_day\n      UNION\n      SELECT\n        custom_event.title AS name,\n        'Custom' AS calendar,\n        custom_event.month AS month,\n        custom_event.day AS day,\n        1 AS 'primary',\n        custom_event.normalizedTitle AS normalizedName\n      FROM\n        custom_event\n    ) AS nd\n  WHERE\n    EXISTS(\n      SELECT\n        reminder.`calendar`, reminder.`day`, reminder.`month`\n      FROM\n        reminder\n      WHERE\n        reminder.calendar = nd.calendar\n        AND reminder.day = nd.day\n        AND reminder.month = nd.month\n    )\n  ORDER BY\n    CASE WHEN (\n      nd.month = ?\n      AND nd.day < ?\n    ) THEN 1 ELSE 0 END,\n    (nd.month < ?),\n    nd.month ASC,\n    nd.day ASC,\n    nd.calendar,\n    nd.'primary' DESC,\n    nd.normalizedName ASC",
                        mapper, 3, new CaseDispatcher(27, this));
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        // Must pass the same tables as addListener for this kind.
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"reminder", "custom_event", "name_day"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "custom_event", "reminder"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "NameDay.sq:getFavNotificationNames";
            default:
                return "NameDay.sq:getNamesWithAlarms";
        }
    }
}
