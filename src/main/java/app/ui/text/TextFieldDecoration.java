package app.ui.text;

/** Text field decoration of SettingsContentLambda kind 1, which nothing builds: holder only. */
public final class TextFieldDecoration {
    public final Object text;
    public final Object interactionSource;
    public final int kind;

    public TextFieldDecoration(Object text, Object interactionSource, int kind) {
        this.text = text;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }
}
