/*
 * Each new NamesState either clears the count text, when it carries no import progress, or fills
 * the splash screen's bar, title and count from the progress's current and maximum file counts.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Observer;

import app.alarm2.NameImportProgress;
import app.belvavio.NamesState;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.splash.SplashFragment;

/** The older splash screen's name import: shows how many of the name files are imported, while an import runs. */
public final class InitStatusObserver implements Observer<NamesState> {
    public final SplashFragment fragment;

    public InitStatusObserver(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(NamesState state) {
        FragmentSplashBinding binding = fragment.getBinding();
        NameImportProgress progress = state.getProgress();
        // With no progress only the count text is cleared, and the bar and title keep whatever
        // they last showed.
        if (progress == null) {
            binding.statusText.setText(null);
            return;
        }
        ContentLoadingProgressBar bar = binding.statusTextProgress;
        // The maximum is set before the progress so the new value is not clamped to an older,
        // smaller maximum; current 3 of max 10 shows as "3 / 10".
        bar.setMax(progress.max);
        bar.setProgress(progress.current);
        binding.statusTextTitle.setText(R.string.loading_message);
        binding.statusText.setText(progress.current + " / " + progress.max);
    }
}
