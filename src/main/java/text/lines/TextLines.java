package text.lines;

/** Kotlin's text checks the copied code calls (kotlin.text.StringsKt). */
public final class TextLines {
    private TextLines() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
