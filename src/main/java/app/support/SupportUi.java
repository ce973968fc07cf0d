/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.support.SupportUi used by the decompiled code). */
package app.support;

public final class SupportUi extends theme.AppTheme {
    private SupportUi() {}
}
