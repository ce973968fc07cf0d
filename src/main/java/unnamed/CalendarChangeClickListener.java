/*
 * Opens a single-choice dialog of calendars and writes the picked one back. Exactly one target is
 * set, depending on which constructor ran, and onClick picks the branch by checking whether the
 * settings fragment is non-null. Both branches build the labels in list order and pre-check the
 * row whose id equals the current value. When the user picks a row, its id is stored and the
 * dialog closes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.search.SearchViewModel;
import io.lanvodex.nameday.screens.settings.SettingsFragment;

import java.util.List;

/**
 * The older screens' calendar choice: in the settings, a choice of the calendars that stores the chosen one as the
 * selected calendar; in the search, a choice of the calendars to search in that hands the chosen one to the search's
 * view model (the one in the activity's store).
 */
public final class CalendarChangeClickListener implements View.OnClickListener {
    /**
     * Null when the listener is built for the search activity, which sends onClick to the search
     * branch.
     */
    public final SettingsFragment fragment;
    public final BaseActivity searchActivity;

    public CalendarChangeClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
        this.searchActivity = null;
    }

    public CalendarChangeClickListener(BaseActivity searchActivity) {
        this.fragment = null;
        this.searchActivity = searchActivity;
    }

    @Override
    public void onClick(View view) {
        if (fragment != null) {
            chooseSelectedCalendar();
        } else {
            chooseSearchCalendar();
        }
    }

    private void chooseSelectedCalendar() {
        Context context = fragment.requireContext();
        MutablePreference<String> selected = fragment.getViewModel().getNameDayKey();
        List<CalendarItem> calendars = fragment.getCalendars();
        CharSequence[] labels = new CharSequence[calendars.size()];
        // Stays -1 when no calendar matches the stored key, so the dialog opens with no row
        // checked.
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            CalendarItem calendar = calendars.get(i);
            labels[i] = context.getString(calendar.getNameRes());
            // If several calendars share the key, the last match is the one checked.
            if (calendar.id.equals(selected.getValue())) {
                checked = i;
            }
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_title_select_cal)
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    // which indexes labels, which run parallel to calendars, so this stores the id
                    // of the tapped row in the preference.
                    selected.setValue(calendars.get(which).id);
                    dialog.dismiss();
                })
                .show();
    }

    private void chooseSearchCalendar() {
        // Scoped to the activity, so this is the same view model instance the search screen reads
        // its query state from.
        SearchViewModel viewModel = new ViewModelProvider(searchActivity).get(SearchViewModel.class);
        List<SearchItem> items = searchActivity.getData().getSearchItems();
        CharSequence[] labels = new CharSequence[items.size()];
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            SearchItem item = items.get(i);
            labels[i] = item.calendar.title.resolve(searchActivity);
            // A null query value matches no item, so no row is checked.
            if (item.id.equals(viewModel.getQueryState().getValue())) {
                checked = i;
            }
        }
        new AlertDialog.Builder(searchActivity)
                .setTitle(R.string.settings_title_select_cal)
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    // Replaces the query state's value with the picked item's id; the dialog is
                    // dismissed right after.
                    viewModel.getQueryState().setValue(items.get(which).id);
                    dialog.dismiss();
                })
                .show();
    }
}
