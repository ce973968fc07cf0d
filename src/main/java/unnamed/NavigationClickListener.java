package unnamed;

import android.view.View;

import io.lanvodex.nameday.screens.global.settings.GlobalSettingsFragment;

/** The older global settings screen's back arrow: leaves as the back button does (asking first when there are changes). */
public final class NavigationClickListener implements View.OnClickListener {
    public final GlobalSettingsFragment fragment;

    public NavigationClickListener(GlobalSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.discardChanges();
    }
}
