package C;

/** Stand-in for a androidx.compose.foundation.layout WindowInsets type (union/value insets; obfuscated name used by the decompiled code). */
public class l0_2 extends b_2 {
    public l0_2(String name) {
        super(name);
    }
}
