/**
 * Stand-in for Firebase Remote Config's ConfigFetchHandler (invented name used by the decompiled code). No backend
 * can be reached: a fetch records its time in the metadata and completes with no new values (the fetched cache is
 * left as it is).
 */
package fetch;

import android.content.SharedPreferences;
import firebaseconfig.ConfigContainer;
import firebaseconfig.ConfigStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import tasks.PendingTask;

public class FetchHandler {
    /** 12 hours, in seconds */
    public static final long defaultMinimumFetchInterval = 43200L;

    /** Stand-in for ConfigMetadataClient: the settings preferences. */
    public static final class Metadata {
        public final SharedPreferences preferences;

        public Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public long lastSuccessfulFetchTime() {
            return preferences.getLong("last_fetch_time_in_millis", -1L);
        }
    }

    /** Stand-in for ConfigFetchHandler.FetchResponse: the status and the container fetched (none here). */
    public static final class FetchResponse {
        public static final int BACKEND_UPDATES_FETCHED = 0;
        public static final int BACKEND_HAS_NO_UPDATES = 1;
        public static final int LOCAL_STORAGE_USED = 2;

        public final int status;
        public final ConfigContainer fetchedConfigs;

        public FetchResponse(int status, ConfigContainer fetchedConfigs) {
            this.status = status;
            this.fetchedConfigs = fetchedConfigs;
        }
    }

    public final Executor executor;
    public final ConfigStore fetchedConfigs;
    public final Metadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();

    public FetchHandler(Executor executor, ConfigStore fetchedConfigs, SharedPreferences settings) {
        this.executor = executor;
        this.fetchedConfigs = fetchedConfigs;
        this.metadata = new Metadata(settings);
    }

    /** fetch() with the stored minimum interval. */
    public PendingTask<FetchResponse> fetch() {
        long interval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", defaultMinimumFetchInterval);
        return fetchIfCacheExpiredAndNotThrottled(fetchedConfigs.get(), interval, new HashMap<>(customHeaders));
    }

    /**
     * fetchIfCacheExpiredAndNotThrottled(cachedFetchConfigsTask, minimumFetchIntervalInSeconds, customFetchHeaders):
     * there is no backend, so the answer is always "no updates", and the attempt is recorded.
     */
    public PendingTask<FetchResponse> fetchIfCacheExpiredAndNotThrottled(com.google.android.gms.tasks.Task cached, long minimumFetchIntervalInSeconds, Map headers) {
        metadata.preferences.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).putInt("last_fetch_status", -1).apply();
        return PendingTask.forResult(new FetchResponse(FetchResponse.BACKEND_HAS_NO_UPDATES, null));
    }
}
