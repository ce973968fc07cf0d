/*
 * Sends measurement messages to logcat under the tag FA at verbose priority, and drops them unless
 * Log.isLoggable allows that tag and level.
 */
package measurement;

import android.util.Log;

/** The measurement log, written to logcat under its tag. */
public class Logger {
    public final Level verbose = new Level(Log.VERBOSE);

    public String getTag() {
        return "FA";
    }

    public class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            if (Log.isLoggable(getTag(), priority)) Log.println(priority, getTag(), message);
        }

        public void logWithValue(Object value, String message) {
            // A value of 5 with the message "id" logs "id: 5".
            log(message + ": " + value);
        }
    }
}
