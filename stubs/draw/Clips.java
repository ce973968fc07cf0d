package draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt (invented alias used by the decompiled code). */
public final class Clips {
    private Clips() {}

    /** clip(modifier, shape). */
    public static k0.r_2 clip(Object modifier, Object shape) {
        return ((k0.r_2) modifier).h(new androidx.compose.ui.draw.DrawElement("clip", shape));
    }
}
