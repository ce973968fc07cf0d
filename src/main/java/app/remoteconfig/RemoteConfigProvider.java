package app.remoteconfig;

/** The config holder: the app's defaults registered, the limits and flags read into flows (AdConfig). */
public interface RemoteConfigProvider extends RemoteConfig, AdConfigProvider, ConfigRepository {
}
