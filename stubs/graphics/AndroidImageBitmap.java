package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented alias used by the decompiled code). */
public class AndroidImageBitmap extends r0.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
