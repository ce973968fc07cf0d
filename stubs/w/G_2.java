package w;

/** Stand-in for androidx.compose.foundation spline-based decay constants (obfuscated name used by the decompiled code). */
public final class G_2 {
    private G_2() {}

    /** INFLECTION. */
    public static final float a = 0.35f;
    /** DECELERATION_RATE = ln(0.78) / ln(0.9). */
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    /** DECELERATION_RATE - 1. */
    public static final float c = b - 1.0f;
}
