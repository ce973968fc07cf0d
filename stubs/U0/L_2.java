package U0;

import textstyle.TextStyleSpec;

/** Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name used by the decompiled code): a plain value. */
public class L_2 extends text.TextStyle {
    /** TextStyle.Default. */
    public static final L_2 d = new L_2(0L, 0L, null, null, 0L, 0L, 0, null, null);

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public L_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign,
            Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, platformStyle, lineHeightStyle);
    }

    public static L_2 of(TextStyleSpec s) {
        return s instanceof L_2 ? (L_2) s
                : new L_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight, s.textAlign, s.platformStyle, s.lineHeightStyle);
    }

    /** merge(other). */
    public L_2 d(TextStyleSpec other) {
        return merge(other);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask). */
    public static L_2 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
