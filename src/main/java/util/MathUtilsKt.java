package util;

/** RangesKt.coerceIn(float, min, max): the value held within [min, max]. */
public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
