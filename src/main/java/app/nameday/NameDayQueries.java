package app.nameday;

import app.cash.sqldelight.Query;
import app.nameday.screen.CaseDispatcher;
import app.nameday2.NameDayDbItem;
import db.TextNumberQuery;
import db.TwoTextQuery;
import drivers.DatabaseDriver;
import events.QueryListener;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import mapping.TextRowMapper;
import results.QueryOutcome;
import runtime.ObservableQuery;

/**
 * The queries of NameDay.sq under the names the Kotlin callers use. Each 6-column row goes to the
 * caller's mapper as (calendar, month, day, name, normalizedName, primary).
 */
public final class NameDayQueries extends NameDayDatabase {
    public NameDayQueries(DatabaseDriver driver) {
        super(driver);
    }

    /** VACUUM: gives back the space of deleted rows. */
    public final void vacuum() {
        ((DatabaseDriver) driver).execute(-1620478151, "VACUUM", null);
    }

    /** Names of a calendar and the custom events whose name holds input. */
    public final <T> Query<T> searchBelvaVio(String calendar, String input, Function6<? super String, ? super Long, ? super Long, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return new TwoTextQuery(this, calendar, input, new CaseDispatcher(6, TextRowMapper.of(mapper)));
    }

    /** Names of a calendar and the custom events in one month. */
    public final <T> Query<T> belvaVioForMonth(String calendar, long month, Function6<? super String, ? super Long, ? super Long, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return new TextNumberQuery(this, calendar, month, new CaseDispatcher(6, TextRowMapper.of(mapper)));
    }

    /** getNamesFromDate: names of a calendar and the custom events from the given date round the year. */
    public final <T> Query<T> belvaVioForDay(String calendar, long month, long day, Function6<? super String, ? super Long, ? super Long, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return new NamesByDateQuery(this, calendar, month, day, new CaseDispatcher(6, TextRowMapper.of(mapper)), 'c');
    }

    /** getGlobalNames: names of several calendars on one date, as NameDayDbItem (its columns come as calendar, day, month). */
    public final Query<NameDayDbItem> belvaVioForDayInCalendars(List<String> calendars, long month, int day) {
        Function6<String, Long, Long, String, String, Long, NameDayDbItem> row = (calendar, dayValue, monthValue, name, normalizedName, primary) ->
                new NameDayDbItem(calendar, (int) (long) monthValue, (int) (long) dayValue, name, primary == 1L);
        return new NamesByDateQuery(this, calendars, month, day, new CaseDispatcher(6, TextRowMapper.of(row)));
    }

    /** getNamesWithAlarms: the names that carry a reminder, from the given date round the year. */
    public final <T> Query<T> belvaVioWithAlarms(int month, long day, Function6<? super String, ? super Long, ? super Long, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return new NamesWithAlarmsQuery(this, month, day, new CaseDispatcher(6, TextRowMapper.of(mapper)), 1);
    }

    /** getCustomEvents: every custom event with its reminder flag, in calendar order. */
    public final Query<CustomEvent> getCustomEvents() {
        return new CustomEventsQuery(new CaseDispatcher(13, new CustomEventFactory()));
    }

    /** NameDay.sq:getCustomEvents (month, day, title, hasAlarm). */
    private final class CustomEventsQuery extends ObservableQuery {
        CustomEventsQuery(Function1 mapper) {
            super(mapper);
        }

        @Override
        public void addListener(QueryListener listener) {
            ((DatabaseDriver) driver).addListener(new String[]{"custom_event", "reminder"}, listener);
        }

        @Override
        public void removeListener(QueryListener listener) {
            ((DatabaseDriver) driver).removeListener(new String[]{"custom_event", "reminder"}, listener);
        }

        @Override
        public QueryOutcome execute(Function1 mapper) {
            return ((DatabaseDriver) driver).executeQuery(-1174870322,
                    "SELECT custom_event.month, custom_event.day, custom_event.title, reminder.calendar IS NOT NULL AS hasAlarm\n"
                            + "FROM custom_event\n"
                            + "LEFT JOIN reminder ON reminder.calendar = 'Custom' AND reminder.day = custom_event.day AND reminder.month = custom_event.month\n"
                            + "ORDER BY custom_event.month ASC, custom_event.day ASC, custom_event.normalizedTitle ASC",
                    mapper, 0, null);
        }

        @Override
        public String toString() {
            return "NameDay.sq:getCustomEvents";
        }
    }
}
