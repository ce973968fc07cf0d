package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "send feedback" row: runs the live settings action 5 (SettingsActionRunner) in the screen's context. */
public final class SendFeedbackClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public SendFeedbackClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 5).invoke();
    }
}
