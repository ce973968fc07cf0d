package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "terms of use" row: runs the live settings action 8 (SettingsActionRunner) in the screen's context. */
public final class TermsClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public TermsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 8).invoke();
    }
}
