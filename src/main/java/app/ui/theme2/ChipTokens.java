/*
 * Chip sizes: horizontalPadding, paddingStart, paddingEnd and labelPadding chain from W.f.a, so
 * all four are equal; height and cornerRadius both come to 18.
 */
package app.ui.theme2;

public abstract class ChipTokens {
    public static final float horizontalPadding = W.f.a;
    public static final int borderWidth = 5;
    public static final int height = 10 + 8;
    public static final float paddingStart = horizontalPadding;
    public static final int cornerRadius = 10 + 8;
    public static final float paddingEnd = paddingStart;
    public static final float iconSize = W.f.b;
    public static final int iconSpacing = 10;
    public static final float labelPadding = paddingEnd;
}
