/** Stand-in for linear interpolation (androidx.compose.ui.util.lerp) (invented alias name used by the decompiled code). */
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
