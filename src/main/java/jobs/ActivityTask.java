package jobs;

import android.app.Activity;
import kotlin.coroutines.Continuation;

/** The resumed activity handed to the resume job (the host a resumed flow shows over). */
public final class ActivityTask {
    public final Activity activity;

    public ActivityTask(Activity activity, Continuation continuation, int arity) {
        this.activity = activity;
    }
}
