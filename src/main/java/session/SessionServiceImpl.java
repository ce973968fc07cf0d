package session;

import android.content.Context;

/** The session service: its tracker counts the app's usage sessions. */
public class SessionServiceImpl implements SessionService {
    public final SessionTracker tracker;

    public SessionServiceImpl(Context context) {
        this.tracker = new SessionTracker(context.getSharedPreferences("session", Context.MODE_PRIVATE));
    }
}
