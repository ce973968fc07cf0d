package U;

/** Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name used by the decompiled code): a plain value. */
public final class J0_2 {
    public final long contentColor;

    public J0_2(long contentColor) {
        this.contentColor = contentColor;
    }
}
