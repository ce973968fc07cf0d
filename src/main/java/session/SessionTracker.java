package session;

import android.content.SharedPreferences;

/**
 * Counts usage sessions: a foreground return after more than 30 minutes away starts a new session.
 * Kept in the "session" preferences, so each lookup of the service sees the same count.
 */
public final class SessionTracker {
    public static final long SESSION_TIMEOUT_MS = 30L * 60L * 1000L;

    private final SharedPreferences prefs;

    public SessionTracker(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void refresh() {
        long now = System.currentTimeMillis();
        long lastSeen = prefs.getLong("last_seen", -1L);
        SharedPreferences.Editor editor = prefs.edit().putLong("last_seen", now);
        if (lastSeen < 0 || now - lastSeen > SESSION_TIMEOUT_MS) {
            editor.putInt("session_count", prefs.getInt("session_count", 0) + 1).putLong("session_start", now);
        }
        editor.apply();
    }

    public int sessionCount() {
        return prefs.getInt("session_count", 0);
    }
}
