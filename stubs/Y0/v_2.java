package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name used by the decompiled code). */
public class v_2 implements fonts.TypefaceFamily {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
