/** Stand-in for the holder Crashlytics' crash-time continuation reads (invented name used by the decompiled code): its controller. */
package crash;

public class ControllerHolder {
    public final CrashController controller;

    public ControllerHolder(CrashController controller) {
        this.controller = controller;
    }
}
