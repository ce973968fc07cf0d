package g1;

/** Stand-in for androidx.compose.ui.unit's InlineClassHelper (obfuscated name used by the decompiled code). */
public final class i_2 {
    private i_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
