package text.lines;

/** Kotlin's CharSequence helpers the copied library code calls (kotlin.text.StringsKt). */
public final class CharSequences {
    private CharSequences() {}

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
