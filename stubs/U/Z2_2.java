package U;

/** Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name used by the decompiled code): a plain value. */
public class Z2_2 {
    public final long containerColor;

    public Z2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
