package material3;

/** Stand-in for material3.ButtonStyles, androidx.compose.material3.ButtonDefaults (invented name used by the decompiled code). */
public final class ButtonStyles {
    private ButtonStyles() {}

    /** ButtonDefaults.ContentPadding. */
    public static final layout.Insets contentPadding = new layout.Insets(24f, 8f, 24f, 8f);

    /** ButtonDefaults.textButtonColors(containerColor, contentColor, composer, mask). */
    public static Object textColors(long containerColor, long contentColor, Object composer, int mask) {
        return new long[] {containerColor, contentColor};
    }
}
