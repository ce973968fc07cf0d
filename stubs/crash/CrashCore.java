/**
 * Stand-in for Firebase Crashlytics' CrashlyticsCore (invented name used by the decompiled code). Crashlytics is not
 * served: logs, breadcrumbs and non-fatal exceptions are recorded locally, in memory, where a test can read them;
 * nothing is sent.
 */
package crash;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers;
    /** log lines, as "time-offset-ms message" */
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> nonFatals = Collections.synchronizedList(new ArrayList<>());

    public CrashCore() {
        this(new Workers());
    }

    public CrashCore(Workers workers) {
        this.workers = workers;
    }

    /** writeToLog(timestamp relative to start, message) */
    public void writeToLog(long timestamp, String message) {
        logs.add(timestamp + " " + message);
    }

    public void log(String message) {
        writeToLog(System.currentTimeMillis() - startTime, message);
    }

    public void logException(Throwable error) {
        nonFatals.add(error);
    }
}
