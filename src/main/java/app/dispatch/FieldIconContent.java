package app.dispatch;

/** Trailing icon of ScreenContentLambda's text-field body (kind 0); no caller builds that kind. */
public final class FieldIconContent {
    public final Object text;
    public final Object onTextChange;
    public final Object label;
    public final Object onClear;
    public final int kind;

    public FieldIconContent(Object text, Object onTextChange, Object label, Object onClear, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.onClear = onClear;
        this.kind = kind;
    }
}
