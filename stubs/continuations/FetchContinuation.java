/** Stand-in for Firebase Remote Config's fetch step (ConfigFetchHandler.fetch's continuation; invented name used by the decompiled code): fetch unless the cache is fresh or throttled. */
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import fetch.FetchHandler;
import java.util.Map;

public class FetchContinuation implements Continuation<firebaseconfig.ConfigContainer, Task<FetchHandler.FetchResponse>> {
    public final FetchHandler handler;
    public final long minimumFetchIntervalInSeconds;
    public final Map headers;

    public FetchContinuation(FetchHandler handler, long minimumFetchIntervalInSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Task<FetchHandler.FetchResponse> then(Task<firebaseconfig.ConfigContainer> cached) {
        return handler.fetchIfCacheExpiredAndNotThrottled(cached, minimumFetchIntervalInSeconds, headers);
    }
}
