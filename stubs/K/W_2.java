package K;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name used by the decompiled code): a plain value. */
public final class W_2 {
    public final int capitalizationOrImeAction;
    public final int mask;

    public W_2(int capitalizationOrImeAction, int mask) {
        this.capitalizationOrImeAction = capitalizationOrImeAction;
        this.mask = mask;
    }
}
