/*
 * A plain value holding nine of Compose's TextStyle properties. merge and copy build U0.L_2 values
 * in which each set value of the other style wins. A colour counts as set when it is neither 0 nor
 * r0.q_2.l, and a unit counts as set when its type bits are non-zero.
 */
package textstyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (invented alias used by the decompiled code), and the root of the
 * TextStyle stand-ins (U0.L_2 extends text.TextStyle extends this): a plain value. Colour and text units are packed
 * longs; 0 or Unspecified means "not set", so merge keeps the other style's value.
 */
public class TextStyleSpec {
    /** ParagraphStyle's part that the code reads. */
    public static final class ParagraphStyle {
        public final long lineHeight;
        public final int textAlign;

        ParagraphStyle(long lineHeight, int textAlign) {
            this.lineHeight = lineHeight;
            this.textAlign = textAlign;
        }
    }

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final ParagraphStyle paragraphStyle;

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // The mask is ignored here, and font family, platform style and line-height style are left
        // null. This differs from Compose, whose default constructor uses the mask to choose each
        // default.
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign, null, null);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.paragraphStyle = new ParagraphStyle(lineHeight, textAlign);
    }

    static boolean colorSet(long c) {
        return c != 0L && c != r0.q_2.l;
    }

    static boolean unitSet(long u) {
        return (u & 0xFF00000000L) != 0L;
    }

    /** merge(other): the other style's set values win. */
    public U0.L_2 merge(TextStyleSpec other) {
        if (other == null) return U0.L_2.of(this);
        return new U0.L_2(colorSet(other.color) ? other.color : color, unitSet(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                unitSet(other.letterSpacing) ? other.letterSpacing : letterSpacing, unitSet(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign, other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle): set values replace. */
    public static U0.L_2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // The mask is ignored here too, unlike Compose, where mask bits choose which values are
        // kept.
        return style.merge(new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 0, platformStyle, lineHeightStyle));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleSpec)) return false;
        TextStyleSpec s = (TextStyleSpec) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && textAlign == s.textAlign && java.util.Objects.equals(platformStyle, s.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, s.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + r0.q_2.i(color) + ", fontSize=" + g1.o_2.c(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
