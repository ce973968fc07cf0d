package app.remoteconfig;

/** The remote config values (the app's one remote config is app.di.RemoteConfig). */
public interface ConfigSource {
}
