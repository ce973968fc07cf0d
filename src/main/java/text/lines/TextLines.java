package text.lines;

/** CharSequence.isBlank(): empty or only whitespace. */
public final class TextLines {
    private TextLines() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
