package G0;

/** Stand-in for androidx.compose.ui.internal InlineClassHelperKt (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
