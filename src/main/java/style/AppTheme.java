/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias style.AppTheme used by the decompiled code). */
package style;

public final class AppTheme extends theme.AppTheme {
    private AppTheme() {}
}
