package K;

/** Stand-in for androidx.compose.foundation.text.Handle (obfuscated name used by the decompiled code). */
public enum L_2 {
    Cursor,
    SelectionStart,
    SelectionEnd,
    Selection
}
