package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (invented alias used by the decompiled code); merge results are U0.L_2. */
public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, platformStyle, lineHeightStyle);
    }
}
