package app.nameday2;

import resources.ResourceRefs;
import uitext.UiText;

/**
 * The name-day calendars: id is the calendar code the name files and the database use ("Custom"
 * for the user's own events), countryCode the ISO 3166 country whose device locale picks the
 * calendar on first start (none for the custom calendar). Declared in the order the app keeps them.
 */
public enum Category {
    CAL_AT("AT", "AT", ResourceRefs.calLangAt),
    CAL_CZ("CZ", "CZ", ResourceRefs.calLangCz),
    CAL_DE("DE", "DE", ResourceRefs.calLangDe),
    CAL_DA("DA", "DK", ResourceRefs.calLangDa),
    CAL_ES("ES", "ES", ResourceRefs.calLangEs),
    CAL_ET("ET", "EE", ResourceRefs.calLangEt),
    CAL_FR("FR", "FR", ResourceRefs.calLangFr),
    CAL_HU("HU", "HU", ResourceRefs.calLangHu),
    CAL_HR("HR", "HR", ResourceRefs.calLangHr),
    CAL_IE("IE", "IE", ResourceRefs.calLangIe),
    CAL_IT("IT", "IT", ResourceRefs.calLangIt),
    CAL_LV("LV", "LV", ResourceRefs.calLangLv),
    CAL_LT("LT", "LT", ResourceRefs.calLangLt),
    CAL_NOR("NOR", "NO", ResourceRefs.calLangNor),
    CAL_PL("PL", "PL", ResourceRefs.calLangPl),
    CAL_RU("RU", "RU", ResourceRefs.calLangRu),
    CAL_SK("SK", "SK", ResourceRefs.calLangSk),
    CAL_SV("SV", "SE", ResourceRefs.calLangSv),
    CAL_US("US", "US", ResourceRefs.calLangUs),
    CAL_CUS("Custom", null, ResourceRefs.calLangCustom);

    /** The calendars in declaration order (the enum's entries). */
    public static final java.util.List<Category> entries = java.util.List.of(values());

    /** The calendar code. */
    public final String id;
    /** The same code, as the callers that name it so read it. */
    public final String calendarId;
    public final String code;
    /** The key this calendar goes under outside the database (lists, remote settings): the enum name. */
    public final String remoteId;
    public final String countryCode;
    /** The calendar's id as list keys use it. */
    public final String key;
    /** The calendar's name (e.g. "Slovak"), as the lists and pickers show it. */
    public final UiText title;
    public final UiText titleRes;

    Category(String id, String countryCode, w5.StringResource name) {
        this.id = id;
        this.key = id;
        this.title = new UiText(name);
        this.titleRes = this.title;
        this.calendarId = id;
        this.code = id;
        this.remoteId = name();
        this.countryCode = countryCode;
    }
}
