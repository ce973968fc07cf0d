/**
 * Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics; invented name used by the
 * decompiled code). Not served on Maven Central: it records each event and user property locally, in memory,
 * where a test can read them; nothing is sent anywhere.
 */
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventTracker implements app.tracking.EventTracker {
    /** One logged event: its name and its parameters (empty when none were given). */
    public static final class Event {
        public final String name;
        public final Map<String, Object> params;

        Event(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }

    /** The recorder the app's analytics write to. */
    public static final EventTracker INSTANCE = new EventTracker();

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    public volatile String userId;
    public volatile boolean collectionEnabled = true;

    /** logEvent(name, params); params may be null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void logEvent(String name, Map params) {
        if (!collectionEnabled) {
            return;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        if (params != null) {
            copy.putAll(params);
        }
        events.add(new Event(name, Collections.unmodifiableMap(copy)));
    }

    /** FirebaseAnalytics.logEvent(name, Bundle) */
    public void logEvent(String name, Bundle params) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                map.put(key, params.get(key));
            }
        }
        logEvent(name, map);
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /** The names of the events logged so far, in order. */
    public List<String> eventNames() {
        List<String> names = new ArrayList<>();
        synchronized (events) {
            for (Event e : events) {
                names.add(e.name);
            }
        }
        return names;
    }

    public void clear() {
        events.clear();
        userProperties.clear();
    }

    /** track(name, params): logEvent under the name the calendar changer uses. */
    public void track(String name, Map params) {
        logEvent(name, params);
    }
}
