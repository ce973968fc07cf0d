package app.ads;

import app.remoteconfig.RemoteConfigSource;

/** Tracks the ads against the remote config (which ad units and limits apply). */
public final class AdTracker implements AdCallback {
    public final RemoteConfigSource config;

    public AdTracker(RemoteConfigSource config) {
        this.config = config;
    }
}
