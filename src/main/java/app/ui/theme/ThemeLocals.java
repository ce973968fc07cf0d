/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.ui.theme.ThemeLocals used by the decompiled code). */
package app.ui.theme;

public final class ThemeLocals extends theme.AppTheme {
    private ThemeLocals() {}
}
