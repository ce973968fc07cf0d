package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.SettingsFragment;

import java.util.List;

/** The older settings screen's calendar row: a choice of the calendars that stores the chosen one as the selected calendar. */
public final class CalendarChangeClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public CalendarChangeClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        MutablePreference<String> selected = fragment.getViewModel().getNameDayKey();
        List<CalendarItem> calendars = fragment.getCalendars();
        CharSequence[] labels = new CharSequence[calendars.size()];
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            CalendarItem calendar = calendars.get(i);
            labels[i] = context.getString(calendar.getNameRes());
            if (calendar.id.equals(selected.getValue())) {
                checked = i;
            }
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_title_select_cal)
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    selected.setValue(calendars.get(which).id);
                    dialog.dismiss();
                })
                .show();
    }
}
