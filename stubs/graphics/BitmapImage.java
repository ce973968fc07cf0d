package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented alias used by the decompiled code). */
public class BitmapImage extends r0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
