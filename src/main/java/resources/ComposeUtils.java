package resources;

/** The Compose helper facade under the name the search screen reads (theme.AppTheme: string resources, Koin creation extras). */
public final class ComposeUtils extends theme.AppTheme {
    private ComposeUtils() {}

    /** Koin's defaultExtras(owner) as the search screen's creation extras. */
    public static <T> T defaultExtras(Object owner) {
        return defaultCreationExtras(owner);
    }
}
