package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented alias used by the decompiled code): the image and its size, kept. */
public class BitmapPainter extends r0.b_2 {
    public final r0.e_2 image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(r0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
