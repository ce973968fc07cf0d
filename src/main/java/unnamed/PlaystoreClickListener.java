package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "rate on the store" row: runs the live settings action 1 (SettingsActionRunner) in the screen's context. */
public final class PlaystoreClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public PlaystoreClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 1).invoke();
    }
}
