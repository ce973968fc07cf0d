package app.remoteconfig;

/** The config holder (AdConfig) as the app's foreground refresh resolves it. */
public interface ConfigRepository {
}
