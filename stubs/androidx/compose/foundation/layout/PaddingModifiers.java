package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingModifiers, PaddingKt/SizeKt under an invented class name used by the decompiled code. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** fillMaxWidth(modifier). */
    public static k0.r_2 fillMaxWidth(Object modifier) {
        return composestub.FoundationSupport.mod(modifier).h(SizeKt.a);
    }

    /** padding(modifier, horizontal, vertical). */
    public static k0.r_2 padding(Object modifier, float horizontal, float vertical) {
        return PaddingKt.l(modifier, horizontal, vertical);
    }

    /** padding(modifier, start, top, end, bottom) with a default mask. */
    public static k0.r_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, horizontal, vertical) with a default mask. */
    public static k0.r_2 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.m(modifier, horizontal, vertical, mask);
    }
}
