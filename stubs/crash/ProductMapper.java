/** Stand-in for Firebase Crashlytics' R8 group of core jobs (invented name used by the decompiled code); kind 0 writes one log line (a breadcrumb) to the core's local log. */
package crash;

public class ProductMapper implements Runnable {
    public final CrashCore core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public ProductMapper(CrashCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.writeToLog(timestamp, message);
    }
}
