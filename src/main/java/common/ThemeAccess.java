/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias common.ThemeAccess used by the decompiled code). */
package common;

public final class ThemeAccess extends theme.AppTheme {
    private ThemeAccess() {}
}
