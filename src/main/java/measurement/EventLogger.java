/*
 * Keeps logged events and user properties in memory, and both methods synchronize on this
 * instance; each stored event is a copy of the caller's bundle, tagged with its name, origin and
 * time.
 */
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the events and user properties logged on this device; nothing is uploaded. */
public class EventLogger {
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();

    public synchronized void setUserProperty(long timeMillis, Object value, String origin, String name) {
        // A repeated name overwrites the earlier value, and the time and origin are not kept.
        userProperties.put(name, value);
    }

    public synchronized void logEvent(long timeMillis, Bundle params, String origin, String name) {
        // Copying keeps later changes to the caller's bundle out of the stored event.
        Bundle event = new Bundle(params);
        event.putString("_en", name);
        event.putString("_o", origin);
        event.putLong("_t", timeMillis);
        events.add(event);
    }
}
