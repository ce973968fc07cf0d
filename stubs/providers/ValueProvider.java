/** Stand-in for Firebase Crashlytics' BreadcrumbSource (invented name used by the decompiled code): takes the handler that breadcrumbs go to. */
package providers;

public interface ValueProvider {
    void register(crash.BreadcrumbHandler handler);
}
