/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias theme.ThemeLocals used by the decompiled code). */
package theme;

public final class ThemeLocals extends theme.AppTheme {
    private ThemeLocals() {}
}
