package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

/** The older theme chooser's page changes: the apply button and the pack state follow the theme of the page now shown. */
public final class ThemePageCallback extends ViewPager2.OnPageChangeCallback {
    public final ThemeChooserFragment fragment;

    public ThemePageCallback(ThemeChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.getViewModel().getRefreshTrigger().setValue(position);
        ThemePagerAdapter adapter = (ThemePagerAdapter) fragment.getBinding().viewPager2.getAdapter();
        ApplyButtonState.show(fragment.getBinding().applyBtn, adapter.itemAt(position).getCanApplyTheme());
    }
}
