package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "battery optimisation" row: runs the live settings action 9 (SettingsActionRunner) in the screen's context. */
public final class IgnoreBatteryClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public IgnoreBatteryClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 9).invoke();
    }
}
