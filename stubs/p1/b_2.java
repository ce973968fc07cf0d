package p1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat (obfuscated name used by the decompiled code). */
public final class b_2 {
    private b_2() {}

    /** getColor(context, id). */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
