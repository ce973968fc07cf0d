package app.remoteconfig;

/** The remote config values, as the Koin module binds them. */
public interface RemoteConfigApi extends RemoteConfigSource {
}
