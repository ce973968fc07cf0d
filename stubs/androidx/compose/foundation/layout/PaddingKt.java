package androidx.compose.foundation.layout;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt): padding, offset and PaddingValues as plain values. */
public class PaddingKt {
    /** padding(horizontal, vertical) with a default mask. */
    public static k0.r_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return FoundationSupport.with(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static k0.r_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationSupport.with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(all). */
    public static k0.r_2 k(Object modifier, float all) {
        return FoundationSupport.with(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(horizontal, vertical). */
    public static k0.r_2 l(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom). */
    public static k0.r_2 n(Object modifier, float start, float top, float end, float bottom) {
        return o(modifier, start, top, end, bottom, 0);
    }

    /** padding(PaddingValues). */
    public static k0.r_2 j(Object modifier, Object paddingValues) {
        return FoundationSupport.with(modifier, "padding", paddingValues);
    }

    /** offset(x, y) on the empty modifier, with a default mask. */
    public static k0.r_2 i(float x, float y, int mask) {
        return FoundationSupport.with(null, "offset", new float[] {x, y});
    }

    /** offset(x, y). */
    public static k0.r_2 h(Object modifier, float x, float y) {
        return FoundationSupport.with(modifier, "offset", new float[] {x, y});
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof C.Y_2 ? ((C.Y_2) paddingValues).start() : 0f;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof C.Y_2 ? ((C.Y_2) paddingValues).end() : 0f;
    }

    /** PaddingValues(start, top, end, bottom) with a default mask (left-out sides are 0). */
    public static C.Z_2 c(float start, float top, float end, float bottom, int mask) {
        return new C.Z_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with a default mask: bit 1 leaves horizontal out, bit 2 vertical. */
    public static C.Z_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new C.Z_2(horizontal, vertical, horizontal, vertical);
    }
}
