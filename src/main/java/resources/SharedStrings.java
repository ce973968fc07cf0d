package resources;

import w5.StringResource;

/** Titles shared by composable slots: the settings top bar, the custom-event screens and the calendar settings. */
public final class SharedStrings {
    private SharedStrings() {}

    public static final StringResource topBarTitle = ResourceRefs.titleSettings;
    public static final StringResource darkTitle = ResourceRefs.customEventsAddTitle;
    public static final StringResource subtitle = ResourceRefs.createAlarmTitleHint;
    public static final StringResource pageTitle = ResourceRefs.customEventsTitle;
    public static final StringResource sectionTitle = ResourceRefs.globalSettingsTitle;
}
