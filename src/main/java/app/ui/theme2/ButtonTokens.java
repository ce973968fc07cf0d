/*
 * Button sizes: height, minHeight and borderWidth are literals, while padding, paddingStart and
 * paddingTop all share W.f.d and paddingEnd reads W.f.e.
 */
package app.ui.theme2;

public abstract class ButtonTokens {
    public static final float padding = W.f.d;
    public static final float height = 56.0f;
    public static final int borderWidth = 6;
    public static final float minHeight = height; // 56.0
    public static final float paddingStart = padding;
    public static final float paddingEnd = W.f.e;
    public static final float paddingTop = paddingStart;
}
