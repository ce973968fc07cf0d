package port;

/** The text of one of the app's string resources (Strings holder, resource). */
public final class NavDestination {
    private NavDestination() {}

    public static app.res.TextResource resolve(app.res.Strings strings, w5.StringResource res) {
        return new app.res.TextResource(res);
    }
}
