/*
 * Holds session state in atomics and volatile-backed strings so that threads can share it without
 * locks.
 */
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** The session values the measurement service keeps between events. */
public class Preferences {
    /** A session ends after 30 minutes without activity. */
    public long sessionTimeoutMillis = 30 * 60 * 1000L;
    public final AtomicBoolean startNewSession = new AtomicBoolean(false);
    public final AtomicLong lastActivityTime = new AtomicLong(0);
    public final AtomicLong sessionId = new AtomicLong(0);
    public final StringPref foregroundReferrer = new StringPref();

    public boolean isSessionExpired(long nowMillis) {
        // The comparison is strictly greater than, so with the 30-minute timeout a gap of exactly
        // 1,800,000 ms is not expired but 1,800,001 ms is. While lastActivityTime is still 0, any
        // now above the timeout counts as expired.
        return nowMillis - lastActivityTime.get() > sessionTimeoutMillis;
    }

    public static class StringPref {
        private volatile String value;

        public String read() {
            return value;
        }

        public void write(String value) {
            this.value = value;
        }
    }
}
