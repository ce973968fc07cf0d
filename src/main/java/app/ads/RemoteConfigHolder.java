package app.ads;

import app.remoteconfig.RemoteConfigSource;

/**
 * Holds one RemoteConfigSource that is fixed at construction.
 */
public final class RemoteConfigHolder {
    public final RemoteConfigSource config;

    public RemoteConfigHolder(RemoteConfigSource config) {
        this.config = config;
    }
}
