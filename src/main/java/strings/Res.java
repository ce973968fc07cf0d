/** Stand-in for the app's string-resource wrappers (invented alias strings.Res used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package strings;

import resources.ResourceRefs;

/** The notification settings page's texts. */
public final class Res {
    private Res() {}

    public static final w5.StringResource notificationsTitle = ResourceRefs.settingsNotificationBase;
    public static final w5.StringResource reminderTitle = ResourceRefs.settingsReminderType;
    public static final w5.StringResource reminderSummary = ResourceRefs.settingsNotifSectionConfiguration;
    public static final w5.StringResource permissionTitle = ResourceRefs.settingsNotifSectionPermission;
    public static final w5.StringResource permissionSummary = ResourceRefs.settingsNotifPermissionDesc;
    public static final w5.StringResource timePickerTitle = ResourceRefs.settingsTitleNotifTime;
    public static final w5.StringResource modeDialogTitle = ResourceRefs.settingsReminderType;
    public static final w5.StringResource reminderDialogTitle = ResourceRefs.settingsSecondaryReminderType;
}
