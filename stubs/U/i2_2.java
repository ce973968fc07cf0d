package U;

/** Stand-in for an androidx.compose.material3 type (obfuscated name used by the decompiled code): c = a packed value. */
public class i2_2 {
    public long c;
}
