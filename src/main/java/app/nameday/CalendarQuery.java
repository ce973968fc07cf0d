/*
 * Wraps two read queries over the name-day data in one observable query type, and the constructor
 * overload fixes the kind. The Collection constructor gives kind 0, which reads reminders for a
 * set of calendars. The String constructor gives kind 1, which builds per-date name lists for one
 * calendar plus custom events. execute sends the kind's SQL through the database's driver, and
 * addListener and removeListener pass the same table list for a kind. A listener must therefore be
 * removed by a query of the same kind.
 */
package app.nameday;

import drivers.DatabaseDriver;
import events.QueryListener;
import kotlin.jvm.functions.Function1;
import results.QueryOutcome;
import runtime.ObservableQuery;
import app.nameday.screen.CaseDispatcher;

import java.util.Collection;

/** The allReminders and getWidgetNames queries. */
public final class CalendarQuery extends ObservableQuery {
    // 0 is allReminders, anything else getWidgetNames
    public final int kind;
    /**
     * Supplies the driver for every execute and listener call.
     */
    public final NameDayDatabase database;
    // calendar collection for allReminders, calendar name for getWidgetNames
    public final Object argument;

    /**
     * Any Collection argument picks this overload and kind 0, so execute can later cast argument
     * back to Collection.
     */
    public CalendarQuery(NameDayDatabase database, Collection calendars, CaseDispatcher mapper) {
        super(mapper);
        kind = 0;
        this.database = database;
        this.argument = calendars;
    }

    @Override
    public final void addListener(QueryListener listener) {
        // Kind 0 selects only from reminder, while kind 1 selects from name_day and custom_event,
        // and removeListener repeats these same lists per kind.
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).addListener(new String[]{"reminder"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "custom_event"}, listener);
                return;
        }
    }

    @Override
    public final QueryOutcome execute(Function1 mapper) {
        switch (kind) {
            case 0:
                {
                    // This cast holds only because kind 0 comes solely from the Collection
                    // constructor.
                    Collection calendars = (Collection) this.argument;
                    int size = calendars.size();
                    NameDayDatabase database = this.database;
                    // "(?,?,...)" with one placeholder per calendar
                    String placeholders = NameDayDatabase.createArguments(database, size);
                    // With three calendars the SQL ends in IN (?,?,?) and the count passed is 3.
                    // The text depends on the collection size, and this call passes null as its
                    // identifier where the fixed-text branch passes a number.
                    return ((DatabaseDriver) database.driver)
                            .executeQuery(null,
                            "SELECT reminder.`calendar`, reminder.`day`, reminder.`month` FROM reminder WHERE reminder.calendar IN "
                            .concat(placeholders), mapper, calendars.size(), new CaseDispatcher(19, this));
                }
            default:
                // Merges name_day rows with custom events, which get calendar 'Custom' and primary
                // 1, and keeps the bound calendar plus every custom event. Names are folded per
                // date and primary flag into one comma-joined string keyed 'day.month', so day 5
                // month 3 gives '5.3'. The primary group of a date sorts first, and the single ?
                // is the calendar.
                return ((DatabaseDriver) this.database.driver)
                        .executeQuery(945437715,
                        "SELECT\n  (nd.day || '.' || nd.month) AS ndKey,\n  group_concat(nd.name, ', ') AS names,\n  nd.`primary` AS type\nFROM\n  (\n    SELECT\n      name_day.name AS name,\n      name_day.calendar AS calendar,\n      name_day.month AS month,\n      name_day.day AS day,\n      name_day.`primary` AS 'primary',\n      name_day.normalizedName AS normalizedName\n    FROM\n      name_day\n    UNION\n    SELECT\n      custom_event.title AS name,\n      'Custom' AS calendar,\n      custom_event.month AS month,\n      custom_event.day AS day,\n      1 AS 'primary',\n      custom_event.normalizedTitle AS normalizedName\n    FROM\n      custom_event\n  ) AS nd\nWHERE nd.calendar = ? OR nd.calendar = 'Custom'\nGROUP BY nd.month, nd.day, nd.`primary`\nORDER BY nd.month, nd.day, nd.`primary` DESC, nd.normalizedName",
                        mapper, 1, new CaseDispatcher(28, this));
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (kind) {
            case 0:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"reminder"}, listener);
                return;
            default:
                ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "custom_event"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "NameDay.sq:allReminders";
            default:
                return "NameDay.sq:getWidgetNames";
        }
    }

    /**
     * Any String argument picks this overload and kind 1, under which execute never casts argument
     * to Collection.
     */
    public CalendarQuery(NameDayDatabase database, String calendar, CaseDispatcher mapper) {
        super(mapper);
        kind = 1;
        this.database = database;
        this.argument = calendar;
    }
}
