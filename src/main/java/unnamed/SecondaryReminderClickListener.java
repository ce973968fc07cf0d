/*
 * Each click rebuilds the labels from SecondaryReminderType.ENTRIES and opens a single-choice
 * dialog with the stored choice preselected. Picking an entry saves its value, updates the row,
 * reschedules and closes the dialog, all inside the choice callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.nameday2.SecondaryReminderType;
import app.preferences.AppPreferences;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.SettingsFragment;

import java.util.List;

/**
 * The older settings screen's advance reminder row: a choice of the advance reminders that stores the chosen one
 * (beside the reminder type), shows it and schedules again.
 */
public final class SecondaryReminderClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public SecondaryReminderClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        AppPreferences prefs = fragment.getViewModel().getReminderPreference().prefs;
        List<SecondaryReminderType> types = SecondaryReminderType.ENTRIES;
        CharSequence[] labels = new CharSequence[types.size()];
        // Labels follow the order of types, so a dialog index maps straight back to its type
        // through types.get.
        for (int i = 0; i < labels.length; i++) {
            labels[i] = context.getString(ReminderLabels.of(types.get(i)));
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_secondary_reminder_type)
                .setSingleChoiceItems(labels, types.indexOf(ReminderLabels.storedSecondary(prefs)), (dialog, which) -> {
                    SecondaryReminderType chosen = types.get(which);
                    // The choice is written before reschedule is called, so a reschedule that
                    // reads the preference finds the new value.
                    prefs.putString(ReminderLabels.SECONDARY_REMINDER_KEY, chosen.value);
                    fragment.getBinding().settingsSecondaryReminderType.setText(ReminderLabels.of(chosen));
                    fragment.reminderScheduler.reschedule();
                    dialog.dismiss();
                })
                .show();
    }
}
