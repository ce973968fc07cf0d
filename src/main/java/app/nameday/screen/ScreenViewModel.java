/*
 * Holds the repository, settings and interstitial ad loader handed in by its creator, and lets a
 * screen attach an Activity so the ad loader is set up with it; as a KoinComponent it takes its
 * Koin instance from NavDestination.
 */
package app.nameday.screen;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import app.ads.InterstitialAdLoader;
import app.alarm2.AppRepository;
import app.alarm2.AppSettings;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class ScreenViewModel extends androidx.lifecycle.a0_2 implements KoinComponent {
    public final AppRepository repository;
    public final AppSettings preferences;
    public final InterstitialAdLoader navigator;

    public ScreenViewModel(AppRepository appRepository, AppSettings appSettings, InterstitialAdLoader interstitialAdLoader) {
        this.repository = appRepository;
        this.preferences = appSettings;
        this.navigator = interstitialAdLoader;
    }

    /**
     * A null activity is skipped without error; otherwise activity and callback go straight to
     * setupAd, so each repeated attach calls setupAd again.
     */
    public final void attach(Activity activity, app.navigation.NavDestination callback) {
        if (activity != null) {
            navigator.setupAd(activity, callback);
        }
    }

    @Override
    public final Koin getKoin() {
        return app.navigation.NavDestination.koin();
    }
}
