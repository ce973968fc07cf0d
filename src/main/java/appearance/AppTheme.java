/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias appearance.AppTheme used by the decompiled code). */
package appearance;

public final class AppTheme extends theme.AppTheme {
    private AppTheme() {}
}
