package layout;

/** Stand-in for layout.Insets, androidx.compose.foundation.layout.PaddingValuesImpl and windowInsetsPadding (invented name used by the decompiled code). */
public class Insets extends C.Z_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** windowInsetsPadding(modifier, insets). */
    public static k0.r_2 padding(Object modifier, Object insets) {
        return C.u0_2.a(modifier, insets);
    }
}
