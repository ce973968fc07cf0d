package g1;

/** Stand-in for androidx.compose.ui.unit.Density (obfuscated name used by the decompiled code). */
public interface c_2 extends unit.Density, density.Density, density.ScreenDensity {
    /** density. */
    float b();

    /** fontScale. */
    default float fontScale() {
        return 1f;
    }

    /** Dp.toPx(). */
    default float L(float dp) {
        return dp * b();
    }

    /** Dp.toPx() for an Int literal (Kotlin callers). */
    default float L(int dp) {
        return L((float) dp);
    }

    /** Dp.roundToPx(). */
    default int V(float dp) {
        return Math.round(L(dp));
    }

    @Override
    default float scale(float dp) {
        return L(dp);
    }

    /** TextUnit (sp) to dp. */
    @Override
    default float toDp(long sp) {
        return o_2.c(sp) * fontScale();
    }

    /** The density of an Android display. */
    static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float d = metrics.density;
        float scale = context.getResources().getConfiguration().fontScale;
        return new c_2() {
            @Override
            public float b() {
                return d;
            }

            @Override
            public float fontScale() {
                return scale == 0f ? 1f : scale;
            }
        };
    }
}
