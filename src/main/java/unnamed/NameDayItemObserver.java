package unnamed;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

/** The older settings screen's theme: shows the chosen theme's id in its row. */
public final class NameDayItemObserver<T> implements Observer<T> {
    public final SettingsFragment fragment;

    public NameDayItemObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        AppConfig.Theme theme = (AppConfig.Theme) value;
        fragment.getBinding().settingsTheme.setText(theme.getVariant().themeId);
    }
}
