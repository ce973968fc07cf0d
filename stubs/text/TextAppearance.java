/*
 * Passes every argument of copy on unchanged to U0.L_2.a.
 */
package text;

/** Stand-in for androidx.compose.ui.text.TextStyle.copy (invented alias used by the decompiled code). */
public final class TextAppearance {
    private TextAppearance() {}

    public static U0.L_2 copy(textstyle.TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return U0.L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
