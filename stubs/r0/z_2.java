package r0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name used by the decompiled code): a plain value. */
public final class z_2 extends Brush {
    public final long start;
    public final long end;
    public final List colors;

    public z_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
