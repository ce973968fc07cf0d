/*
 * Searches one calendar's names and all custom events for a typed text, as an observable query
 * that is refreshed when name_day or custom_event changes. Listeners are added to and removed from
 * the driver for both tables. execute hands the driver the SQL, the mapper, the parameter count 3
 * and a CaseDispatcher holding this query.
 */
package db;

import app.nameday.NameDayDatabase;
import app.nameday.screen.CaseDispatcher;
import drivers.DatabaseDriver;
import events.QueryListener;
import kotlin.jvm.functions.Function1;
import results.QueryOutcome;
import runtime.ObservableQuery;

/**
 * NameDay.sq:searchBelvaVio: the names of one calendar, and the custom events, whose name or folded
 * name holds the typed text, in calendar order from January. Binds calendar, text, text.
 */
public final class TwoTextQuery extends ObservableQuery {
    public final NameDayDatabase database;
    public final String text;
    public final String secondText;

    public TwoTextQuery(NameDayDatabase database, String text, String secondText, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.text = text;
        this.secondText = secondText;
    }

    /**
     * Listening on both tables of the union makes a new or edited custom event re-run an open
     * search.
     */
    @Override
    public void addListener(QueryListener listener) {
        ((DatabaseDriver) database.driver).addListener(new String[]{"name_day", "custom_event"}, listener);
    }

    /**
     * Uses the same table list as addListener, so the listener is removed from both tables.
     */
    @Override
    public void removeListener(QueryListener listener) {
        ((DatabaseDriver) database.driver).removeListener(new String[]{"name_day", "custom_event"}, listener);
    }

    @Override
    public QueryOutcome execute(Function1 mapper) {
        // The '%' on each side turns LIKE into a substring match: the text 'an' finds 'Anna' and
        // 'Daniel', because SQLite's LIKE ignores case for ASCII letters. An empty text becomes
        // '%%' and matches every row of the calendar and every custom event. A % or _ in the typed
        // text acts as a wildcard. Results sort by month, then day, with calendar names before
        // custom events and main names first.
        return ((DatabaseDriver) database.driver).executeQuery(-1406441209,
                "SELECT\n  nd.calendar,\n  nd.month,\n  nd.day,\n  nd.name,\n  nd.normalizedName,\n  nd.`primary`\nFROM\n  (\n"
                        + "    SELECT name_day.name AS name, name_day.calendar AS calendar, name_day.month AS month, name_day.day AS day,"
                        + " name_day.`primary` AS 'primary', name_day.normalizedName AS normalizedName FROM name_day\n    UNION\n"
                        + "    SELECT custom_event.title AS name, 'Custom' AS calendar, custom_event.month AS month, custom_event.day AS day,"
                        + " 1 AS 'primary', custom_event.normalizedTitle AS normalizedName FROM custom_event\n  ) AS nd\n"
                        + "WHERE (nd.calendar = ? OR nd.calendar = 'Custom')\n"
                        + "  AND (nd.name LIKE '%' || ? || '%' OR nd.normalizedName LIKE '%' || ? || '%')\n"
                        + "ORDER BY nd.month ASC, nd.day ASC, CASE WHEN (nd.calendar = 'Custom') THEN 0 ELSE 1 END DESC,"
                        + " nd.'primary' DESC, nd.normalizedName ASC",
                mapper, 3, new CaseDispatcher(25, this));
    }

    @Override
    public String toString() {
        return "NameDay.sq:searchBelvaVio";
    }
}
