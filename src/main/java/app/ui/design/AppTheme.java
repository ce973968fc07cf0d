/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.ui.design.AppTheme used by the decompiled code). */
package app.ui.design;

public final class AppTheme extends theme.AppTheme {
    private AppTheme() {}
}
