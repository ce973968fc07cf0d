package K;

/** Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name used by the decompiled code): w = editsText. */
public class P {
    public final boolean w;

    public P(boolean editsText) {
        this.w = editsText;
    }
}
