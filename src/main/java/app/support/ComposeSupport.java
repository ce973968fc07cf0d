/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias app.support.ComposeSupport used by the decompiled code). */
package app.support;

public final class ComposeSupport extends theme.AppTheme {
    private ComposeSupport() {}
}
