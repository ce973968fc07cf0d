package update;

/** Whether an app update may be offered: the remote config holding the "latest_version_enabled" flag. */
public class UpdateChecker {
    public final Object config;

    public UpdateChecker(Object config) {
        this.config = config;
    }
}
