package app.support;

/** The text of a string resource or UiText in composition (theme.AppTheme.stringResource). */
public final class TextResolver extends theme.AppTheme {
    private TextResolver() {}

    public static String resolve(Object text, Object composer) {
        return stringResource(text, composer);
    }
}
