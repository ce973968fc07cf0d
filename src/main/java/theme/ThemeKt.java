/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias theme.ThemeKt used by the decompiled code). */
package theme;

public final class ThemeKt extends theme.AppTheme {
    private ThemeKt() {}
}
