/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias design.AppTheme used by the decompiled code). */
package design;

public final class AppTheme extends theme.AppTheme {
    private AppTheme() {}
}
