/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (invented name used by the decompiled code).
 * Firebase Remote Config is not served on Maven Central: this one serves the defaults the code sets; fetch and
 * activate complete without new values (nothing is fetched from anywhere).
 */
package firebaseconfig;

import android.content.Context;
import android.content.SharedPreferences;
import fetch.FetchHandler;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import tasks.PendingTask;

public class RemoteConfigClient {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    public final Executor executor;
    public final ConfigStore fetchedConfigsCache = new ConfigStore();
    public final ConfigStore activatedConfigsCache = new ConfigStore();
    /** the defaults the app sets (ConfigContainer of setDefaults) */
    public final ConfigStore defaultsStore = new ConfigStore();
    public final FetchHandler fetchHandler;

    public RemoteConfigClient(Context context) {
        this(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    public RemoteConfigClient(SharedPreferences settings) {
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "remote-config");
            t.setDaemon(true);
            return t;
        });
        this.fetchHandler = new FetchHandler(executor, fetchedConfigsCache, settings);
    }

    /** setDefaultsAsync(map) */
    public PendingTask<ConfigContainer> setDefaults(Map<String, ?> defaults) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> e : defaults.entrySet()) {
            Object v = e.getValue();
            try {
                json.put(e.getKey(), v instanceof byte[] ? new String((byte[]) v) : String.valueOf(v));
            } catch (org.json.JSONException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        return defaultsStore.save(new ConfigContainer(json, new java.util.Date(0)));
    }

    /** fetch(): completes with nothing new. */
    public PendingTask<Void> fetch() {
        // No backend is reached: the fetch only records its time in the settings and reports no
        // updates, unlike Firebase, which requests values from its server.
        return fetchHandler.fetch().onSuccessTask(response -> com.google.android.gms.tasks.Tasks.forResult((Void) null));
    }

    /** activate(): true when fetched values were made active; there are none here, so false. */
    public PendingTask<Boolean> activate() {
        ConfigContainer fetched = fetchedConfigsCache.peek();
        if (fetched == null) {
            return PendingTask.forResult(false);
        }
        activatedConfigsCache.put(fetched);
        fetchedConfigsCache.clear();
        return PendingTask.forResult(true);
    }

    public PendingTask<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(executor, unused -> activate());
    }

    /** The value for key: active value, else default, else null. */
    public String rawValue(String key) {
        ConfigContainer active = activatedConfigsCache.peek();
        if (active != null && active.configs.has(key)) {
            return active.configs.optString(key);
        }
        ConfigContainer defaults = defaultsStore.peek();
        if (defaults != null && defaults.configs.has(key)) {
            return defaults.configs.optString(key);
        }
        return null;
    }

    public String getString(String key) {
        String v = rawValue(key);
        return v == null ? DEFAULT_VALUE_FOR_STRING : v;
    }

    public long getLong(String key) {
        String v = rawValue(key);
        if (v == null) {
            return DEFAULT_VALUE_FOR_LONG;
        }
        try {
            // Here and in getDouble, an active value that does not parse gives the zero constant
            // without trying the default, unlike Firebase, which falls back to the default value.
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String v = rawValue(key);
        if (v == null) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public boolean getBoolean(String key) {
        String v = rawValue(key);
        if (v == null) {
            return DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String s = v.trim().toLowerCase(java.util.Locale.ROOT);
        // An active value matching none of these words gives false here, unlike Firebase, which
        // tries the default when a value matches neither its true nor its false words.
        return s.equals("1") || s.equals("true") || s.equals("t") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    /** All keys with a value (active or default). */
    public java.util.Set<String> keys() {
        java.util.Set<String> keys = new java.util.TreeSet<>();
        for (ConfigStore store : new ConfigStore[]{activatedConfigsCache, defaultsStore}) {
            ConfigContainer c = store.peek();
            if (c != null) {
                for (Iterator<String> it = c.configs.keys(); it.hasNext(); ) {
                    keys.add(it.next());
                }
            }
        }
        return keys;
    }
}
