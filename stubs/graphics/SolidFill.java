package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (invented alias used by the decompiled code). */
public class SolidFill extends r0.M_2 {
    public SolidFill(long color) {
        super(color);
    }
}
