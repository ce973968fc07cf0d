package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat (invented alias used by the decompiled code). */
public final class ContextColors {
    private ContextColors() {}

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
