package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

/** The older settings screen's theme pack: the premium badges and the themes label show while the pack is still for sale. */
public final class ThemePackObserver<T> implements Observer<T> {
    public final SettingsFragment fragment;

    public ThemePackObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        int visibility = value == ThemePack.premium ? View.VISIBLE : View.GONE;
        fragment.getBinding().themeProBadge.setVisibility(visibility);
        fragment.getBinding().themePackIcon.setVisibility(visibility);
        fragment.getBinding().themePackLabel.setVisibility(visibility);
    }
}
