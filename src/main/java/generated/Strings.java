/** Stand-in for the app's string-resource wrappers (invented alias generated.Strings used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package generated;

import resources.ResourceRefs;

/** The custom-event form's texts. */
public final class Strings {
    private Strings() {}

    public static final w5.StringResource dateSectionTitle = ResourceRefs.createAlarmSectionDate;
    public static final w5.StringResource nameSectionTitle = ResourceRefs.createAlarmSectionEvent;
    public static final w5.StringResource firstSettingLabel = ResourceRefs.createAlarmDay;
    public static final w5.StringResource secondSettingLabel = ResourceRefs.createAlarmMonth;
}
