package reporting;

import analytics.EventTracker;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Crash-report log and error reporting of the billing code. Errors and log lines are kept here
 * (the crash reporter's breadcrumbs, locally) and written to the Android log; events go to the
 * analytics recorder.
 */
public final class Reporter {
    public static final EventTracker analytics = EventTracker.INSTANCE;
    public static final List<String> messages = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> errors = Collections.synchronizedList(new ArrayList<>());

    private Reporter() {
    }

    public static void logMessage(String message) {
        messages.add(message);
        Log.i("Reporter", message);
    }

    public static void logError(String message, Throwable error) {
        errors.add(error == null ? message : message + ": " + error);
        Log.e("Reporter", message, error);
    }
}
