/** Stand-in for androidx.core.content.ContextCompat (obfuscated name used by the older screens' decompiled code). */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class gz {
    /** ContextCompat's lock object (read, never used for more). */
    public static final Object a = new Object();

    /** ContextCompat's drawable lookup. */
    public static class b {
        /** getDrawable(context, id) */
        public static Drawable b(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
