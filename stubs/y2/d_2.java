/*
 * Builds a real androidx.work.Constraints via its Builder but drops the device-idle flag below API
 * 23 and the content-trigger delays and URIs below API 24, which the library's Constraints
 * constructor records on any API level.
 */
package y2;

import android.net.Uri;
import androidx.work.NetworkType;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.Constraints (obfuscated name used by the decompiled code): builds the real constraints. */
public class d_2 extends work.Constraints {
    public final Object networkRequest;

    /**
     * Constraints(networkRequest, networkType ordinal, requiresCharging, requiresDeviceIdle,
     * requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
     * contentTriggerMaxDelayMillis, contentUriTriggers).
     */
    public d_2(Object networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay, long maxDelay, Set<?> contentUriTriggers) {
        super(build(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                triggerDelay, maxDelay, contentUriTriggers));
        this.networkRequest = networkRequest;
    }

    private static androidx.work.Constraints build(int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelay, long maxDelay, Set<?> triggers) {
        androidx.work.Constraints.Builder b = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType])
                .setRequiresCharging(charging)
                .setRequiresBatteryNotLow(batteryNotLow)
                .setRequiresStorageNotLow(storageNotLow);
        if (android.os.Build.VERSION.SDK_INT >= 23) b.setRequiresDeviceIdle(idle);
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            if (triggerDelay >= 0) b.setTriggerContentUpdateDelay(triggerDelay, TimeUnit.MILLISECONDS);
            if (maxDelay >= 0) b.setTriggerContentMaxDelay(maxDelay, TimeUnit.MILLISECONDS);
            if (triggers != null) {
                for (Object t : triggers) {
                    if (t instanceof androidx.work.Constraints.ContentUriTrigger) {
                        androidx.work.Constraints.ContentUriTrigger c = (androidx.work.Constraints.ContentUriTrigger) t;
                        b.addContentUriTrigger(c.getUri(), c.isTriggeredForDescendants());
                    } else if (t instanceof Uri) {
                        b.addContentUriTrigger((Uri) t, false);
                    }
                }
            }
        }
        return b.build();
    }
}
