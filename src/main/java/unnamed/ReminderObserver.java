package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import app.nameday2.ReminderType;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

/**
 * The older settings screen's reminder type: shows it, and shows the advance reminder (stored beside it) in its
 * row, which is only offered while reminders are on.
 */
public final class ReminderObserver<T> implements Observer<T> {
    public final SettingsFragment fragment;

    public ReminderObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        ReminderType type = (ReminderType) value;
        FragmentSettingsBinding binding = fragment.getBinding();
        binding.settingsReminderType.setText(ReminderLabels.of(type));
        binding.settingsSecondaryReminderType.setText(
                ReminderLabels.of(ReminderLabels.storedSecondary(fragment.getViewModel().getReminderPreference().prefs)));
        binding.settingsBtnSecondaryReminderType.setVisibility(type == ReminderType.OFF ? View.GONE : View.VISIBLE);
    }
}
