package unnamed;

import android.view.View;

import app.dispatch.SettingsActionRunner;

import io.lanvodex.nameday.screens.settings.SettingsFragment;

/**
 * The older settings screen's developer row: asks for the push token (live settings action 4, whose handler copies
 * it) and notes on the screen that it was asked for.
 */
public final class FbTokenClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public FbTokenClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.tokenRequested = true;
        new SettingsActionRunner(fragment.requireContext(), 4).invoke();
    }
}
