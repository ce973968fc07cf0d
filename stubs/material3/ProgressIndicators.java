package material3;

/** Stand-in for material3.ProgressIndicators, androidx.compose.material3 LinearProgressIndicator (invented name used by the decompiled code). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): a "progress" node labelled with the fraction. */
    public static void linearIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        composestub.Ui.add("progress", value == null ? null : String.valueOf(value), null);
    }
}
