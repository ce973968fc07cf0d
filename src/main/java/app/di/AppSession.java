package app.di;

import android.content.Context;
import session.SessionServiceImpl;

/** The app's usage session (bound as AppLogger and SessionService). */
public final class AppSession extends SessionServiceImpl implements AppLogger {
    public AppSession(Context context) {
        super(context);
    }
}
