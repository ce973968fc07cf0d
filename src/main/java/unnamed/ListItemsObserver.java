package unnamed;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

import java.util.List;

/** The older theme chooser's themes: handed to the pager's adapter, then the apply button follows the shown page's theme. */
public final class ListItemsObserver implements Observer<List<ThemeListItem>> {
    public final ThemePagerAdapter adapter;
    public final ThemeChooserFragment fragment;

    public ListItemsObserver(ThemePagerAdapter adapter, ThemeChooserFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<ThemeListItem> items) {
        adapter.submitList(items, () -> {
            int page = fragment.getBinding().viewPager2.getCurrentItem();
            if (page < adapter.getItemCount()) {
                ApplyButtonState.show(fragment.getBinding().applyBtn, adapter.itemAt(page).getCanApplyTheme());
            }
        });
    }
}
