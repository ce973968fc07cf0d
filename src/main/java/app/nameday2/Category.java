package app.nameday2;

/**
 * The name-day calendars: id is the calendar code the name files and the database use ("Custom"
 * for the user's own events), countryCode the ISO 3166 country whose device locale picks the
 * calendar on first start (none for the custom calendar). Declared in the order the app keeps them.
 */
public enum Category {
    CAL_AT("AT", "AT"),
    CAL_CZ("CZ", "CZ"),
    CAL_DE("DE", "DE"),
    CAL_DA("DA", "DK"),
    CAL_ES("ES", "ES"),
    CAL_ET("ET", "EE"),
    CAL_FR("FR", "FR"),
    CAL_HU("HU", "HU"),
    CAL_HR("HR", "HR"),
    CAL_IE("IE", "IE"),
    CAL_IT("IT", "IT"),
    CAL_LV("LV", "LV"),
    CAL_LT("LT", "LT"),
    CAL_NOR("NOR", "NO"),
    CAL_PL("PL", "PL"),
    CAL_RU("RU", "RU"),
    CAL_SK("SK", "SK"),
    CAL_SV("SV", "SE"),
    CAL_US("US", "US"),
    CAL_CUS("Custom", null);

    /** The calendar code. */
    public final String id;
    /** The same code, as the callers that name it so read it. */
    public final String calendarId;
    public final String code;
    /** The key this calendar goes under outside the database (lists, remote settings): the enum name. */
    public final String remoteId;
    public final String countryCode;

    Category(String id, String countryCode) {
        this.id = id;
        this.calendarId = id;
        this.code = id;
        this.remoteId = name();
        this.countryCode = countryCode;
    }
}
