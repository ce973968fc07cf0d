/*
 * Holds four padding sizes as plain floats; unlike Compose's PaddingValuesImpl, which rejects
 * negative padding, the constructor stores any value.
 */
package C;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name used by the decompiled code). */
public class Z_2 implements Y_2, layout.PaddingValues, layout.Density, layout.ScaffoldScope {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public Z_2(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    @Override
    public float a() {
        return bottomPadding;
    }

    @Override
    public float c() {
        return topPadding;
    }

    @Override
    public float start() {
        return startPadding;
    }

    @Override
    public float end() {
        return endPadding;
    }

    public float calculateBottomPadding() {
        return bottomPadding;
    }

    public float calculateTopPadding() {
        return topPadding;
    }

    public float bottom() {
        return bottomPadding;
    }

    public float top() {
        return topPadding;
    }
}
