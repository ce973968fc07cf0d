/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias helpers.ComposeHelpers used by the decompiled code). */
package helpers;

public final class ComposeHelpers extends theme.AppTheme {
    private ComposeHelpers() {}
}
