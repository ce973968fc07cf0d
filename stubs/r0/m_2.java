package r0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShape and the Paint factory (obfuscated name used by the decompiled code). */
public final class m_2 {
    private m_2() {}

    /** RectangleShape. */
    public static final i2.c_2 a = new i2.c_2.Named("RectangleShape");

    /** Color(argb int). */
    public static long c(int argb) {
        return q_2.pack(argb);
    }

    /** compositeOver(foreground, background). */
    public static long m(long fg, long bg) {
        int f = q_2.argb(fg), g = q_2.argb(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f, ba = ((g >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return q_2.k;
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF), bc = ((g >> shift) & 0xFF);
            out |= (Math.round((fc * fa + bc * ba * (1f - fa)) / a) & 0xFF) << shift;
        }
        return q_2.pack(out);
    }

    /** toArgb(color). */
    public static int D(long color) {
        return q_2.argb(color);
    }

    /** toAndroidRect(rect). */
    public static android.graphics.Rect B(q0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Paint() as the shimmer keeps it. */
    public static f h() {
        return new f();
    }
}
