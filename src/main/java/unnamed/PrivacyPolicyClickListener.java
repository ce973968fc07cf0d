package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "privacy policy" row: runs the live settings action 7 (SettingsActionRunner) in the screen's context. */
public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public PrivacyPolicyClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 7).invoke();
    }
}
