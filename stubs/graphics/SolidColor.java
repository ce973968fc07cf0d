package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (invented alias used by the decompiled code). */
public class SolidColor extends r0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
