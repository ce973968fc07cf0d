package r0;

import android.graphics.Bitmap;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name used by the decompiled code): holds the Bitmap. */
public class e_2 {
    public final Bitmap a;
    /** The same bitmap under the name the aliases read. */
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
        this.bitmap = bitmap;
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a);
    }
}
