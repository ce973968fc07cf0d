package Y0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name used by the decompiled code). */
public final class l_2 extends v_2 {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        super("FontListFontFamily");
        this.fonts = fonts;
    }
}
