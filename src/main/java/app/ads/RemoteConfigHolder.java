package app.ads;

import app.remoteconfig.RemoteConfigSource;

/**
 * Holds one RemoteConfigSource that is fixed at construction.
 */
public final class RemoteConfigHolder {
    public final RemoteConfigSource config;
    /** the same source, under the name the interstitial load callback reads */
    public final RemoteConfigSource source;

    public RemoteConfigHolder(RemoteConfigSource config) {
        this.config = config;
        this.source = config;
    }
}
