package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

/**
 * The older theme chooser's page changes: the view model's trigger follows the page now shown, and with it the apply
 * button and the pack state (CanApplyObserver, ThemesPackStateObserver).
 */
public final class ThemePageCallback extends ViewPager2.OnPageChangeCallback {
    public final ThemeChooserFragment fragment;

    public ThemePageCallback(ThemeChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.getViewModel().getRefreshTrigger().setValue(position);
    }
}
