package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/** The older screens' back arrow: does what the system back button does in the screen's activity. */
public final class BackClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final ComponentActivity activity;

    public BackClickListener(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public BackClickListener(ComponentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ComponentActivity host = activity != null ? activity : fragment.requireActivity();
        host.getOnBackPressedDispatcher().onBackPressed();
    }
}
