package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "background restrictions guide" row: runs the live settings action that opens the doki_url guide (SettingsActionRunner, any action past 11) in the screen's context. */
public final class DokiClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public DokiClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 12).invoke();
    }
}
