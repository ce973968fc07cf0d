/*
 * Labels are built in ENTRIES order from the strings ReminderLabels maps each type to, so a tapped
 * position indexes the type list directly. The stored type is preselected by its index in that
 * same list.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.nameday2.ReminderType;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.SettingsFragment;

import java.util.List;

/** The older settings screen's reminder type row: a choice of the types that stores the chosen one and schedules again. */
public final class ReminderTypeClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public ReminderTypeClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        MutablePreference<ReminderType> preference = fragment.getViewModel().getReminderPreference();
        List<ReminderType> types = ReminderType.ENTRIES;
        // The labels array shares its order with types, so which picks the matching type.
        CharSequence[] labels = new CharSequence[types.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = context.getString(ReminderLabels.of(types.get(i)));
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_reminder_type)
                .setSingleChoiceItems(labels, types.indexOf(preference.getValue()), (dialog, which) -> {
                    // Scheduling runs right after the write, launched in the scheduler's scope.
                    // The dialog closes as soon as a choice is made, without waiting for a button.
                    preference.setValue(types.get(which));
                    fragment.reminderScheduler.reschedule();
                    dialog.dismiss();
                })
                .show();
    }
}
