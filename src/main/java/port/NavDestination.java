package port;

import app.res.Strings;
import app.res.TextResource;

/** Resolves a string-resource reference to UI text through the app's strings. */
public final class NavDestination {
    private NavDestination() {
    }

    public static TextResource resolve(Strings strings, w5.a_2 res) {
        return strings.text(res);
    }
}
