package app.settings;

import app.remoteconfig.AdConfig;
import kotlinx.coroutines.flow.Flow;

/** Reads the main web-banner flag of the remote ad settings, now and after each fetch. */
public class ProviderImpl implements Provider {
    public final AdConfig config;

    public ProviderImpl(AdConfig config) {
        this.config = config;
    }

    /** The flag as NameDayViewModel reads it. */
    public Flow get() {
        return config.bannerState;
    }

    /** The flag as MainViewModel reads it. */
    public Flow observe() {
        return config.bannerState;
    }
}
