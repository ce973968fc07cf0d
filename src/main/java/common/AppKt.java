/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias common.AppKt used by the decompiled code). */
package common;

public final class AppKt extends theme.AppTheme {
    private AppKt() {}
}
