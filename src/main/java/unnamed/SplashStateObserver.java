package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.splash.SplashFragment;

/**
 * The older splash screen's state: while the names load, the progress shows; for a calendar choice, the list of
 * calendars shows; once ready, the screen goes on (to the consent step when ads are on, else to the main screen).
 */
public final class SplashStateObserver implements Observer<SplashState> {
    public final SplashFragment fragment;
    public final CalendarAdapter adapter;

    public SplashStateObserver(SplashFragment fragment, CalendarAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(SplashState state) {
        FragmentSplashBinding binding = fragment.getBinding();
        boolean choosing = state == CalendarChoiceState.INSTANCE;
        binding.listTitle.setVisibility(choosing ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(choosing ? View.VISIBLE : View.GONE);
        if (state == LoadingState.INSTANCE) {
            binding.statusTextProgress.show();
        } else {
            binding.statusTextProgress.hide();
        }
        if (choosing) {
            adapter.submitList(fragment.getAppConfig().getCalendars());
        } else if (state == ReadyWithAdsState.INSTANCE) {
            SplashFragment.navigateSafely(fragment, NavController.of(fragment), new SimpleNavDirections(R.id.action_splash_to_consent));
        } else if (state == ReadyWithoutAdsState.INSTANCE) {
            SplashFragment.navigateSafely(fragment, NavController.of(fragment), new SimpleNavDirections(R.id.action_splash_to_main));
        }
    }
}
