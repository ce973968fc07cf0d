/*
 * Lays out the Notifications settings page from values captured at construction: the reminder
 * time, the permission status and both reminder types, plus three mutable flags that decide which
 * choice dialogs are shown. d first emits the text and button rows, and each dialog button runs a
 * callback from opener that sets its flag to true. Later in the same pass, each flag that reads
 * true adds a choice dialog, which gets a value list, a label list in the same order, and the
 * matching selection callback.
 */
package screens;

import app.alarm.PermissionStatus;
import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;
import app.settings.ui.SettingsWidgets;
import java.util.ArrayList;
import java.util.List;
import resources.ResourceRefs;

/**
 * Body of the Notifications settings page: the notification permission (while not granted), the
 * reminder time (a dialog takes "HH:MM"), the reminder type and the advance reminder (option
 * dialogs). Each dialog is open while its flag is true.
 */
public final class NotificationsContentLambda implements K6.f {
    private final Object scrollState;
    /**
     * A pair whose w is the hour and x is the minute, both read as Integer; both time and the
     * dialog's start offset rely on this.
     */
    private final x6.k_2 reminderTime;
    private final PermissionStatus permissionStatus;
    private final SecondaryReminderType secondaryReminderType;
    private final Y.X_2 timeDialog;
    private final Y.X_2 secondaryDialog;
    private final ReminderType reminderType;
    private final Y.X_2 typeDialog;
    private final K6.a_2 onPermissionClick;
    private final K6.c_2 onTimeSelected;
    private final K6.c_2 onReminderTypeSelected;
    private final K6.c_2 onSecondaryReminderTypeSelected;

    public NotificationsContentLambda(Object scrollState, x6.k_2 reminderTime, PermissionStatus permissionStatus,
            SecondaryReminderType secondaryReminderType, Y.X_2 timeDialog, Y.X_2 secondaryDialog, ReminderType reminderType,
            Y.X_2 typeDialog, K6.a_2 onPermissionClick, K6.c_2 onTimeSelected, K6.c_2 onReminderTypeSelected,
            K6.c_2 onSecondaryReminderTypeSelected) {
        this.scrollState = scrollState;
        this.reminderTime = reminderTime;
        this.permissionStatus = permissionStatus;
        this.secondaryReminderType = secondaryReminderType;
        this.timeDialog = timeDialog;
        this.secondaryDialog = secondaryDialog;
        this.reminderType = reminderType;
        this.typeDialog = typeDialog;
        this.onPermissionClick = onPermissionClick;
        this.onTimeSelected = onTimeSelected;
        this.onReminderTypeSelected = onReminderTypeSelected;
        this.onSecondaryReminderTypeSelected = onSecondaryReminderTypeSelected;
    }

    /**
     * Formats a pair as zero-padded 24-hour text: hour 7 and minute 5 give "07:05". Locale.ROOT
     * keeps the digits ASCII whatever the device locale.
     */
    static String time(x6.k_2 time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", (Integer) time.w, (Integer) time.x);
    }

    /**
     * Returns a fresh callback on each call, and that callback only sets the flag to true. The
     * same flag is also handed to choiceDialog below.
     */
    private static K6.a_2<Object> opener(Y.X_2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return x6.A_2.a;
        };
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // The permission explanation and the allow button appear for every status other than
        // AUTHORIZED.
        if (permissionStatus != PermissionStatus.AUTHORIZED) {
            SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.settingsNotifPermissionDesc, composer), composer);
            SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.btnAllowNotifications, composer), onPermissionClick, true, composer);
        }
        SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.settingsNotifSectionConfiguration, composer), composer);
        // The button label is the title text, a space, then the stored time, such as the title
        // followed by " 21:30".
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsTitleNotifTime, composer) + " " + time(reminderTime),
                opener(timeDialog), true, composer);
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsReminderType, composer) + ": "
                + SettingsWidgets.reminderLabel(reminderType, composer), opener(typeDialog), true, composer);
        SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.settingsNotifSectionAdditionalReminderHeader, composer), composer);
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsSecondaryReminderType, composer) + ": "
                + SettingsWidgets.secondaryLabel(secondaryReminderType, composer), opener(secondaryDialog), true, composer);
        SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.settingsNotifSectionAdditionalReminderFooter, composer), composer);

        if (Boolean.TRUE.equals(timeDialog.getValue())) {
            // Times of day in quarter hours, from the stored time on.
            List<x6.k_2> times = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            // Minutes since midnight of the stored time: 22:50 gives 22*60+50 = 1370.
            int start = (Integer) reminderTime.w * 60 + (Integer) reminderTime.x;
            // 96 steps of 15 minutes span exactly 24 hours, so each quarter-hour offset from the
            // stored time appears once, with the stored time itself first.
            for (int i = 0; i < 96; i++) {
                // The modulo wraps past midnight: with start 1370, i = 5 gives 1445 % 1440 = 5,
                // which is 00:05. Options keep the stored minute's offset, so 07:05 yields 07:20,
                // 07:35 and so on.
                int minutes = (start + i * 15) % (24 * 60);
                x6.k_2 t = new x6.k_2(minutes / 60, minutes % 60);
                times.add(t);
                labels.add(time(t));
            }
            SettingsWidgets.choiceDialog(timeDialog, times, labels, onTimeSelected, composer);
        }
        if (Boolean.TRUE.equals(typeDialog.getValue())) {
            List<String> labels = new ArrayList<>();
            // Labels are built in ENTRIES order, so each label's index matches its value in the
            // list given to choiceDialog.
            for (ReminderType type : ReminderType.ENTRIES) labels.add(SettingsWidgets.reminderLabel(type, composer));
            SettingsWidgets.choiceDialog(typeDialog, ReminderType.ENTRIES, labels, onReminderTypeSelected, composer);
        }
        if (Boolean.TRUE.equals(secondaryDialog.getValue())) {
            List<String> labels = new ArrayList<>();
            for (SecondaryReminderType type : SecondaryReminderType.ENTRIES) labels.add(SettingsWidgets.secondaryLabel(type, composer));
            SettingsWidgets.choiceDialog(secondaryDialog, SecondaryReminderType.ENTRIES, labels, onSecondaryReminderTypeSelected, composer);
        }
        return x6.A_2.a;
    }
}
