/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias util.ComposeHelpers used by the decompiled code). */
package util;

public final class ComposeHelpers extends theme.AppTheme {
    private ComposeHelpers() {}
}
