/** Stand-in for Firebase Crashlytics' BreadcrumbHandler as CrashlyticsCore registers it (invented name used by the decompiled code): it writes breadcrumbs into core. */
package crash;

public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }

    public void handleBreadcrumb(String breadcrumb) {
        core.workers.common.submit(new ProductMapper(core, System.currentTimeMillis() - core.startTime, breadcrumb, 0));
    }
}
