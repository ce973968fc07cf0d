/*
 * Shows calendars as plain text rows that are built in code, with no layout file. Each list handed
 * to submitList is compared with the previous one through the callback below: rows match by id,
 * and a matched row is redrawn only when equals reports a change. The theme flag sets the text
 * colour when a row is created. Each bind attaches a new click listener that passes that row's
 * item to onSelect.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The older splash screen's calendar list: one row per calendar, showing its name (light text on the dark theme,
 * dark text otherwise); a tap on a row hands its calendar to onSelect.
 */
public final class CalendarAdapter extends ListAdapter<CalendarItem, CalendarAdapter.ViewHolder> {
    /** Row padding, in dp. */
    public static final int ROW_PADDING_DP = 16;

    public final boolean darkTheme;
    public final Function1<? super CalendarItem, ?> onSelect;

    public CalendarAdapter(boolean darkTheme, Function1<? super CalendarItem, ?> onSelect) {
        super(new DiffUtil.ItemCallback<CalendarItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CalendarItem oldItem, @NonNull CalendarItem newItem) {
                // Objects.equals treats two null ids as equal, so items without a calendar all
                // count as the same item.
                return java.util.Objects.equals(oldItem.id, newItem.id);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CalendarItem oldItem, @NonNull CalendarItem newItem) {
                // CalendarItem.equals compares class, calendar, enabled and nameRes, so a change
                // to any of these redraws the row.
                return oldItem.equals(newItem);
            }
        });
        this.darkTheme = darkTheme;
        this.onSelect = onSelect;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView row = new TextView(context);
        // Converts the padding from dp to pixels using the display density, for example 16 dp ×
        // 2.0 = 32 px; the int cast truncates any fraction.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ROW_PADDING_DP,
                context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Opaque ARGB colours: white text on the dark theme, near-black otherwise.
        row.setTextColor(darkTheme ? 0xFFFFFFFF : 0xFF1C1B1F);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CalendarItem item = getItem(position);
        holder.name.setText(item.getNameRes());
        // The lambda keeps the item from this bind, and a later rebind replaces the listener.
        holder.itemView.setOnClickListener(view -> onSelect.invoke(item));
    }

    /** A calendar row. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This cast holds because onCreateViewHolder always passes a TextView as the row.
            this.name = (TextView) itemView;
        }
    }
}
