/*
 * Diffs a new row list against the old one purely by equality. A row whose fields change is
 * therefore removed and reinserted rather than updated in place. rowHolder makes the plain holders
 * for text and spacer rows.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/** A list of the older screens' rows: a new list replaces the old one by the rows' equality. */
public abstract class BaseAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected BaseAdapter() {
        // Both callbacks use Objects.equals, so row types need an equals that compares content;
        // with identity equals, every newly built row counts as new.
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
    }

    /** A row of text (a spacer: an empty space) across the list's width. */
    public static RecyclerView.ViewHolder rowHolder(ViewGroup parent, boolean spacer) {
        Context context = parent.getContext();
        View view;
        if (spacer) {
            view = new Space(context);
        } else {
            // 16dp in pixels: on a density-3 screen the padding is 48px, which gives 48 left and
            // right and 24 top and bottom.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            view = new TextView(context);
            view.setPadding(padding, padding / 2, padding, padding / 2);
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }
}
