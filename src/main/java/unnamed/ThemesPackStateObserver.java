package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

/** The older theme chooser's pack to buy for the shown theme: the dots give way to the buy hint while a pack is needed. */
public final class ThemesPackStateObserver implements Observer<ThemePack> {
    public final ThemeChooserFragment fragment;

    public ThemesPackStateObserver(ThemeChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ThemePack pack) {
        fragment.getBinding().dotsIndicator.setVisibility(pack == ThemePack.free ? View.VISIBLE : View.INVISIBLE);
    }
}
