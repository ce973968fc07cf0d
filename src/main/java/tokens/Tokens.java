/** Stand-in for the app theme and Compose helper facade theme.AppTheme (invented alias tokens.Tokens used by the decompiled code). */
package tokens;

public final class Tokens extends theme.AppTheme {
    private Tokens() {}
}
