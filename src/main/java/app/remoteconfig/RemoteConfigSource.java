package app.remoteconfig;

/** The remote config values, as the ad holders and the interstitial limiter name them. */
public interface RemoteConfigSource extends ConfigSource, app.config.ConfigSource {
}
