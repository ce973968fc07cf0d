package unnamed;

import androidx.core.widget.NestedScrollView;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

/** The older settings screen's scroll listener: the app bar is lifted while the list is scrolled away from its top. */
public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final SettingsFragment fragment;
    /** Which of the screen's scroll views this listens to (0: the settings list). */
    public final int index;

    public ScrollChangeListener(SettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        fragment.getBinding().appBarLayout.setLifted(scrollY > 0);
    }
}
