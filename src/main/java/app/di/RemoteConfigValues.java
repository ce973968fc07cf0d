package app.di;

/** The remote config values, as the ad view model definitions read them. */
public interface RemoteConfigValues {
    String getString(String key);
}
