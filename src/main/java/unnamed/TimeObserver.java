/*
 * Shows a reminder time on the settings fragment: each emitted hour-and-minute pair is set on a
 * current Calendar and written to settingsAlarmTime in the device's 12- or 24-hour format.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

import java.util.Calendar;

import kotlin.Pair;

/** The older settings screen's reminder time: shows the stored hour and minute in the device's time format. */
public final class TimeObserver<T> implements Observer<T> {
    public final SettingsFragment fragment;

    public TimeObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        // The value must be a kotlin Pair of two Integers; any other shape fails with
        // ClassCastException.
        Pair<?, ?> time = (Pair<?, ?>) value;
        Context context = fragment.requireContext();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, (Integer) time.getFirst());
        calendar.set(Calendar.MINUTE, (Integer) time.getSecond());
        fragment.getBinding().settingsAlarmTime.setText(DateFormat.getTimeFormat(context).format(calendar.getTime()));
    }
}
