package update;

/** Compares the latest version the remote config names with the installed app (appInfo). */
public class VersionChecker {
    public final Object appInfo;

    public VersionChecker(Object appInfo) {
        this.appInfo = appInfo;
    }
}
