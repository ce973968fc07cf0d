package app.config;

/** The remote config values, as the interstitial manager names them. */
public interface ConfigSource {
}
