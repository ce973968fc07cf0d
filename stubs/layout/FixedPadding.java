package layout;

/** Stand-in for layout.FixedPadding, androidx.compose.foundation.layout.PaddingValuesImpl (invented name used by the decompiled code). */
public class FixedPadding extends C.Z_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
