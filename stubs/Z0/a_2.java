package Z0;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name used by the decompiled code). */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
