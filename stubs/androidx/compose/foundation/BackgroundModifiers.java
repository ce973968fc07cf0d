package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundModifiers, BackgroundKt under an invented class name used by the decompiled code. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** background(modifier, color, shape). */
    public static k0.r_2 background(Object modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }
}
