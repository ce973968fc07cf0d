package androidx.compose.foundation.layout;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes as plain modifier values. */
public class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight");

    /** size(size). */
    public static k0.r_2 i(Object modifier, float size) {
        return FoundationSupport.with(modifier, "size", new float[] {size, size});
    }

    /** height(height). */
    public static k0.r_2 c(Object modifier, float height) {
        return FoundationSupport.with(modifier, "height", height);
    }

    /** width(width). */
    public static k0.r_2 m(Object modifier, float width) {
        return FoundationSupport.with(modifier, "width", width);
    }

    /** sizeIn/widthIn with a default mask. */
    public static k0.r_2 l(Object modifier, float min, float minHeight, float max, int mask) {
        // The mask is ignored, so a left-out bound keeps the caller's placeholder, whereas Compose
        // would use Dp.Unspecified and leave that side unconstrained.
        return FoundationSupport.with(modifier, "sizeIn", new float[] {min, minHeight, max});
    }

    /** widthIn/heightIn(min, max) with a default mask. */
    public static k0.r_2 n(Object modifier, float min, float max, int mask) {
        return FoundationSupport.with(modifier, "sizeIn", new float[] {min, max});
    }
}
