package K;

/** Stand-in for an androidx.compose.foundation.text state (obfuscated name used by the decompiled code): e = a flag. */
public class C0_2 {
    public boolean e;
}
