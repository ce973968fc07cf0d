package app.widget;

import android.content.Context;

/** Hands out the application context (to send the widget refresh broadcast from outside a component). */
public final class AppContextProvider {
    public final Context applicationContext;

    public AppContextProvider(Context context) {
        this.applicationContext = context.getApplicationContext();
    }
}
