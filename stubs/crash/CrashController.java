/** Stand-in for Firebase Crashlytics' CrashlyticsController (invented name used by the decompiled code): reports stay local, so sending completes with nothing sent. */
package crash;

import java.util.concurrent.Executor;

public class CrashController {
    /** Stand-in for SessionReportingCoordinator: there is no server; sendReports completes at once. */
    public static class ReportingCoordinator {
        public tasks.Task<Void> sendReports(Executor executor, String sessionId) {
            return new tasks.Task<>(com.google.android.gms.tasks.Tasks.forResult((Void) null));
        }
    }

    public final CrashCore core;
    public final Workers workers;
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();

    public CrashController(CrashCore core) {
        this.core = core;
        this.workers = core.workers;
    }

    /** Logs the app-exception events (none are kept outside the core's local record). */
    public static tasks.Task<Void> logAppExceptionEvents(CrashController controller) {
        return new tasks.Task<>(com.google.android.gms.tasks.Tasks.forResult((Void) null));
    }
}
