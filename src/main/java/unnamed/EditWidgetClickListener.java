package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.SettingsActionRunner;

/** The older settings screen's "edit widget" row: runs the live settings action 2 (SettingsActionRunner) in the screen's context. */
public final class EditWidgetClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public EditWidgetClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new SettingsActionRunner(fragment.requireContext(), 2).invoke();
    }
}
