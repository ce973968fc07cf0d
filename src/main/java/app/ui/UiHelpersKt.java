/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.ui.UiHelpersKt used by the decompiled code). */
package app.ui;

public final class UiHelpersKt extends theme.AppTheme {
    private UiHelpersKt() {}
}
