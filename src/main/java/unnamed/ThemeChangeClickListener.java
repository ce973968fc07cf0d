package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import io.lanvodex.nameday.R;

/** The older settings screen's "theme" row: goes to the theme chooser by the screen's navigation action. */
public final class ThemeChangeClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public ThemeChangeClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_settings_to_theme_chooser);
    }
}
