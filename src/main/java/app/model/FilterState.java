package app.model;

/**
 * The calendar filter WorkTaskAction's case 3 lists. No caller builds that case, so nothing makes a
 * FilterState: it only holds the settings that case reads.
 */
public final class FilterState {
    public final app.alarm2.AppSettings filter;

    public FilterState(app.alarm2.AppSettings filter) {
        this.filter = filter;
    }
}
