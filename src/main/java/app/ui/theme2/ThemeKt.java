/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.ui.theme2.ThemeKt used by the decompiled code). */
package app.ui.theme2;

public final class ThemeKt extends theme.AppTheme {
    private ThemeKt() {}
}
