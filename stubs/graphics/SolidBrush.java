package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (invented alias used by the decompiled code). */
public class SolidBrush extends r0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
