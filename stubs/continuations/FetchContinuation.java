/** Stand-in for Firebase Remote Config's fetch step (ConfigFetchHandler's fetch(interval, headers) continuation; invented name used by the decompiled code). */
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import fetch.FetchHandler;
import java.util.Map;

public class FetchContinuation implements Continuation<Object, Task<FetchHandler.FetchResponse>> {
    public final FetchHandler handler;
    public final long minimumFetchIntervalInSeconds;
    public final Map headers;

    public FetchContinuation(FetchHandler handler, long minimumFetchIntervalInSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Task<FetchHandler.FetchResponse> then(Task<Object> cached) {
        return handler.fetchIfCacheExpiredAndNotThrottled(cached, minimumFetchIntervalInSeconds, headers);
    }
}
