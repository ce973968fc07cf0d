package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** The older theme chooser's back arrow: goes up in the screen's navigation graph. */
public final class NavigateUpListener implements View.OnClickListener {
    public final Fragment fragment;

    public NavigateUpListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
