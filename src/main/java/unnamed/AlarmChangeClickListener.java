/*
 * A click opens a time picker on the stored reminder time. Only a confirmed choice writes the
 * hour, then the minute, and then reschedules, so cancelling the dialog leaves the settings and
 * the reminders as they were.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import io.lanvodex.nameday.screens.settings.SettingsFragment;
import io.lanvodex.nameday.screens.settings.SettingsViewModel;

/** The older settings screen's reminder time row: a time picker that stores the new time and schedules the reminders again. */
public final class AlarmChangeClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public AlarmChangeClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws when the fragment is detached.
        Context context = fragment.requireContext();
        SettingsViewModel viewModel = fragment.getViewModel();
        // The picker uses a 24-hour clock when the device's time format asks for one, and the hour
        // arrives as 0 to 23.
        new TimePickerDialog(context, (picker, hour, minute) -> {
            viewModel.getHourPreference().setValue(hour);
            viewModel.getMinutePreference().setValue(minute);
            fragment.reminderScheduler.reschedule();
        }, viewModel.getHourPreference().getValue(), viewModel.getMinutePreference().getValue(),
                DateFormat.is24HourFormat(context)).show();
    }
}
