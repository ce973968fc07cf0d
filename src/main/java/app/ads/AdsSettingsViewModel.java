package app.ads;

/** The ads settings' view model as Koin registers it (AdRepository). */
public abstract class AdsSettingsViewModel extends androidx.lifecycle.a0_2 {
    protected AdsSettingsViewModel() {
        super();
    }
}
