package U;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name used by the decompiled code). */
public final class b2_2 {
    private b2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        composestub.Ui.add("progress", null, null);
    }
}
