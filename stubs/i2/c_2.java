package i2;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Shape hosting R8-merged Brush and Color statics (obfuscated name used by the decompiled code). */
public interface c_2 extends r0.K_2 {
    /** Brush.verticalGradient(colors, startY, endY). */
    static r0.z_2 l(List colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) startY = 0f;
        if ((mask & 4) != 0) endY = Float.POSITIVE_INFINITY;
        long start = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
        return new r0.z_2(start, end, colors);
    }

    /** Color.hsv(hue, saturation, value, alpha). */
    static long h(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        float c = value * saturation, hp = (((hue % 360f) + 360f) % 360f) / 60f, x = c * (1f - Math.abs(hp % 2f - 1f)), m = value - c;
        float r, g, b;
        if (hp < 1) { r = c; g = x; b = 0; } else if (hp < 2) { r = x; g = c; b = 0; } else if (hp < 3) { r = 0; g = c; b = x; }
        else if (hp < 4) { r = 0; g = x; b = c; } else if (hp < 5) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        int rgb = (Math.round((r + m) * 255f) << 16) | (Math.round((g + m) * 255f) << 8) | Math.round((b + m) * 255f);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return r0.q_2.pack(rgb | (a << 24));
    }

    /** App (R8-merged): the widget type of a stored WIDGET_TYPE key (project code: model.WidgetType.fromKey). */
    static model.WidgetType g(String key) {
        return model.WidgetType.fromKey(key);
    }

    /** A shape known by its name only. */
    final class Named implements c_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
