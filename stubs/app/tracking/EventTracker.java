/** Stand-in for the analytics SDK's event logging (invented alias used by the decompiled code); analytics.EventTracker implements it. */
package app.tracking;

import java.util.Map;

public interface EventTracker {
    void logEvent(String name, Map params);
}
