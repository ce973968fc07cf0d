/** Stand-in for androidx.lifecycle.FlowLiveDataConversions (invented alias name used by the decompiled code). */
package unnamed;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowLiveData {
    private FlowLiveData() {
    }

    /** asLiveData(context, timeoutInMs) with the defaults the mask asks for (bit 1: no context, bit 2: 5 s). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveData toLiveData$default(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, long timeoutInMs, int mask) {
        return FlowLiveDataConversions.asLiveData(flow,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? 5000L : timeoutInMs);
    }
}
