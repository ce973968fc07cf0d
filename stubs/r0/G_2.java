package r0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name used by the decompiled code): a plain value. */
public final class G_2 extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public G_2(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
