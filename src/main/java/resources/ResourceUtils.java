package resources;

/** stringResource in composition and the view-model creation extras of an owner (theme.AppTheme). */
public class ResourceUtils extends theme.AppTheme {
    protected ResourceUtils() {}

    /** koin defaultExtras(owner). */
    public static <T> T defaultExtras(Object owner) {
        return defaultCreationExtras(owner);
    }
}
