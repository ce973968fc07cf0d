/*
 * One observer type serves two screens, and the constructor used decides what onChanged does with
 * each list. For the list screen, the rows go to the list's adapter when a binding exists. For the
 * global settings screen, the calendars become the fragment's data, a new checkbox adapter wraps
 * that same list, and a drag helper is attached the first time. Drags swap entries in the
 * fragment's list and taps replace entries with copies, so every edit lands in the list the
 * fragment holds.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.lanvodex.nameday.screens.global.settings.GlobalSettingsFragment;

/**
 * The older world screens' data. The world list: each new list of rows goes into the screen's list. The global
 * settings: the calendars become the screen's data, a row each (ticked when shown) that a tap shows or hides and a
 * drag moves; Save stores that order.
 */
public final class DataObserver implements Observer<List<?>> {
    /**
     * Null when the observer serves the settings screen; exactly one of the two fragment fields is
     * set.
     */
    public final BaseListFragment listFragment;
    public final GlobalSettingsFragment settingsFragment;

    public DataObserver(BaseListFragment fragment) {
        this.listFragment = fragment;
        this.settingsFragment = null;
    }

    public DataObserver(GlobalSettingsFragment fragment) {
        this.listFragment = null;
        this.settingsFragment = fragment;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onChanged(List<?> items) {
        if (settingsFragment != null) {
            showSettings((ArrayList<CalendarItem>) items);
            return;
        }
        FragmentListBinding binding = listFragment.getListBinding();
        // A null binding means the list screen has no view right now, so the update is skipped.
        if (binding != null) {
            ((BaseListAdapter) binding.calendarList.getAdapter()).submitList((List) items);
        }
    }

    private void showSettings(ArrayList<CalendarItem> calendars) {
        // The same ArrayList object is shared by the fragment, the Rows adapter and onMove; none
        // of them copies it.
        settingsFragment.data = calendars;
        RecyclerView list = settingsFragment.getBinding().rvData;
        Rows rows = new Rows(calendars);
        list.setAdapter(rows);
        // The helper is created only once, so later data updates do not attach a second drag
        // handler to the list.
        if (settingsFragment.dividerDecoration == null) {
            // Allows dragging up and down only; the swipe flags are 0, so no swipe gesture is
            // recognised.
            settingsFragment.dividerDecoration = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                    int start = from.getBindingAdapterPosition();
                    int end = to.getBindingAdapterPosition();
                    // ItemTouchHelper calls onMove each time the dragged row passes a neighbour,
                    // so a long drag is a series of swaps: moving row 0 below row 2 swaps 0 with
                    // 1, then 1 with 2.
                    Collections.swap(settingsFragment.data, start, end);
                    recyclerView.getAdapter().notifyItemMoved(start, end);
                    return true;
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                }
            });
            settingsFragment.dividerDecoration.attachToRecyclerView(list);
        }
    }

    /** A calendar per row: its name, ticked while it is shown. */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<CalendarItem> calendars;

        Rows(ArrayList<CalendarItem> calendars) {
            this.calendars = calendars;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CheckBox row = new CheckBox(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CheckBox row = (CheckBox) holder.itemView;
            CalendarItem item = calendars.get(position);
            // Clears the old listener before setChecked; otherwise, on a recycled row, setChecked
            // would fire it and write the state into the item that row showed before.
            row.setOnCheckedChangeListener(null);
            // A nameRes of 0 means the calendar has no name resource, so its id is shown instead.
            row.setText(item.getNameRes() != 0 ? row.getContext().getString(item.getNameRes()) : item.id);
            row.setChecked(item.getEnabled());
            row.setOnCheckedChangeListener((button, checked) -> {
                // Reads the position at tap time instead of bind time, because drags move rows
                // without rebinding them.
                int at = holder.getBindingAdapterPosition();
                // copy keeps the calendar and nameRes and replaces only enabled with the new
                // checked state.
                calendars.set(at, calendars.get(at).copy(calendars.get(at).getCalendar(), checked));
            });
        }

        @Override
        public int getItemCount() {
            return calendars.size();
        }
    }
}
