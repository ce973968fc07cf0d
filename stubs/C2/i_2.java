package C2;

import android.os.Build;
import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation EdgeEffectCompat (obfuscated name used by the decompiled code). */
public final class i_2 {
    private i_2() {}

    /** getDistanceCompat(effect). */
    public static float b(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
