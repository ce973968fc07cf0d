/** Stand-in for Firebase Crashlytics' CrashlyticsWorkers: the common and disk-write workers. */
package crash;

public class Workers {
    public final Worker common = new Worker("crash-common");
    public final Worker diskWrite = new Worker("crash-disk-write");
}
