package resources;

/** stringResource in composition (theme.AppTheme) and the widget editor's "tomorrow" icon. */
public final class ResourceLoader extends theme.AppTheme {
    private ResourceLoader() {}

    private static vector.ImageVector tomorrow;

    /** Icons.Filled.Today: a named vector (its paths are not drawn by the stand-in). */
    public static vector.ImageVector tomorrowIcon() {
        if (tomorrow == null) {
            tomorrow = new vector.ImageVector("Filled.Today", 24f, 24f, 24f, 24f, 0L, 5, false, java.util.Collections.emptyList());
        }
        return tomorrow;
    }
}
