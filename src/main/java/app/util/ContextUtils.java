package app.util;

import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers for composables that need their hosting activity. */
public final class ContextUtils {
    private ContextUtils() {}

    /** The activity behind context, unwrapping ContextWrappers; null when there is none. */
    public static d.n_2 findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof d.n_2) {
                return (d.n_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
