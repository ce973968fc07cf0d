package app.remoteconfig;

/** The config holder (AdConfig) as the Koin module binds it. */
public interface RemoteConfig {
}
