package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeModifiers, SizeKt under an invented class name used by the decompiled code. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final FillElement FILL_MAX_WIDTH = SizeKt.a;
    public static final FillElement FILL_MAX_SIZE = SizeKt.c;

    /** size(modifier, size). */
    public static k0.r_2 size(Object modifier, float size) {
        return SizeKt.i(modifier, size);
    }

    /** height(modifier, height). */
    public static k0.r_2 height(Object modifier, float height) {
        return SizeKt.c(modifier, height);
    }

    /** widthIn(modifier, min, max) with a default mask. */
    public static k0.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return SizeKt.n(modifier, min, max, mask);
    }
}
