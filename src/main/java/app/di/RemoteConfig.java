package app.di;

import android.content.Context;
import app.config.ConfigClient;
import app.remoteconfig.RemoteConfigApi;

/**
 * The app's remote config: the values of the Remote Config client (the defaults the app sets,
 * then whatever fetch and activate bring). One object under every name the code uses for it.
 */
public final class RemoteConfig implements RemoteConfigApi, RemoteConfigValues {
    public final Context context;
    public final ConfigClient client;

    public RemoteConfig(Context context) {
        this.context = context;
        this.client = new ConfigClient(context);
    }

    @Override
    public String getString(String key) {
        return client.getString(key);
    }

    public long getLong(String key) {
        return client.getLong(key);
    }

    public boolean getBoolean(String key) {
        return client.getBoolean(key);
    }

    public boolean isEnabled(String key) {
        return client.getBoolean(key);
    }
}
