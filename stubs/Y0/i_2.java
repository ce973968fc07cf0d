package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name used by the decompiled code). */
public final class i_2 {
    private i_2() {}

    /** FontFamily.Default. */
    public static final v_2 x = new v_2("FontFamily.Default");
}
