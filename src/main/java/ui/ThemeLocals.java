/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias ui.ThemeLocals used by the decompiled code). */
package ui;

public final class ThemeLocals extends theme.AppTheme {
    private ThemeLocals() {}
}
