/*
 * Collects paths for one icon; unlike Compose's builder it has no groups and keeps only each
 * path's nodes and fill.
 */
package x0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name used by the decompiled code). */
public class e_2 {
    /** One path: its nodes and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? r0.q_2.l : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    /** build(). */
    public vector.ImageVector b() {
        // May run more than once and shares the live path list, unlike Compose, which throws on
        // reuse.
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public vector.ImageVector build() {
        return b();
    }

    /** The alias name of addPath$default. */
    public static void addPath(e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
