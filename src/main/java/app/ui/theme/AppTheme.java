/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.ui.theme.AppTheme used by the decompiled code). */
package app.ui.theme;

public final class AppTheme extends theme.AppTheme {
    private AppTheme() {}
}
