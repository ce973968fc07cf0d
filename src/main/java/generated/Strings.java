/** Stand-in for the app's string-resource wrappers (invented alias generated.Strings used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package generated;

import resources.ResourceRefs;

/** The custom-event form's texts. */
public final class Strings {
    private Strings() {}

    public static final w5.StringResource dateSectionTitle = ResourceRefs.createAlarmSectionDate;
    public static final w5.StringResource nameSectionTitle = ResourceRefs.createAlarmSectionEvent;
    /** The first row picks the month (its button shows the month's name), the second the day (1..days of month). */
    public static final w5.StringResource firstSettingLabel = ResourceRefs.createAlarmMonth;
    public static final w5.StringResource secondSettingLabel = ResourceRefs.createAlarmDay;
}
