/*
 * Feeds a ListAdapter of ThemeListItem rows, each drawn as one full-size TextView page. The diff
 * callback decides which pages are rebound when a new list is submitted. onBindViewHolder reads
 * only the theme's variant to paint the page. itemAt lets the screen read the item behind a page
 * position.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.nameday2.ThemeVariant;

/**
 * The older theme chooser's pages: one page per theme, a preview in the theme's gradient with its id in the
 * theme's accent colour.
 */
public final class ThemePagerAdapter extends ListAdapter<ThemeListItem, ThemePagerAdapter.ViewHolder> {
    public ThemePagerAdapter() {
        super(new DiffUtil.ItemCallback<ThemeListItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull ThemeListItem oldItem, @NonNull ThemeListItem newItem) {
                // Two pages stand for the same theme when both items hold the same variant,
                // compared by reference.
                return oldItem.getTheme().getVariant() == newItem.getTheme().getVariant();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ThemeListItem oldItem, @NonNull ThemeListItem newItem) {
                // Contents count as changed only when canApplyTheme flips, so a page with a
                // matching variant and the same flag is not rebound.
                return oldItem.getCanApplyTheme() == newItem.getCanApplyTheme();
            }
        });
    }

    /** The theme shown on a page. */
    public ThemeListItem itemAt(int position) {
        // getItem is protected in ListAdapter; this method opens it to callers outside the
        // adapter.
        return getItem(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView page = new TextView(parent.getContext());
        // ViewPager2 requires each page to fill it, which MATCH_PARENT in both directions
        // provides.
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setGravity(Gravity.CENTER);
        return new ViewHolder(page);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ThemeVariant variant = getItem(position).getTheme().getVariant();
        Context context = holder.page.getContext();
        // The gradient has three colour stops spaced evenly from top to bottom: the icon colour,
        // then the background colour, then the foreground colour.
        holder.page.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                ContextCompat.getColor(context, variant.iconImage.colorRes),
                ContextCompat.getColor(context, variant.backgroundImage.colorRes),
                ContextCompat.getColor(context, variant.foregroundImage.colorRes)}));
        // The accent colour is set on every bind, so a recycled page never keeps the previous
        // theme's text colour.
        holder.page.setTextColor(ContextCompat.getColor(context, variant.accentImage.colorRes));
        holder.page.setText(variant.themeId);
    }

    /** A theme page. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView page;

        public ViewHolder(@NonNull TextView page) {
            super(page);
            this.page = page;
        }
    }
}
