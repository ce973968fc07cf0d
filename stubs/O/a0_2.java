package O;

/** Stand-in for androidx.compose.foundation.text.selection TextPreparedSelectionState (obfuscated name used by the decompiled code): a = cachedX. */
public class a0_2 {
    public Float a;
}
