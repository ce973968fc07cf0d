package app.remoteconfig;

/** The config holder (AdConfig) as the ad view model definitions resolve it. */
public interface AdConfigProvider {
}
