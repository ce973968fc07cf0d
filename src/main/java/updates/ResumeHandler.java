package updates;

import jobs.ActivityTask;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the app-update check on every resume: an update flow the store left in progress is resumed
 * over the activity. No store update service is reachable here, so no update is ever in progress
 * and a check only counts itself.
 */
public class ResumeHandler {
    public final CoroutineScope scope;
    private int checks;

    public ResumeHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    /** One resume check for the activity; answers whether an update flow was resumed. */
    public boolean onResume(ActivityTask task) {
        checks++;
        return false;
    }

    public int checks() {
        return checks;
    }
}
