package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented alias used by the decompiled code): the x0.g_2 that builders make. */
public class ImageVector extends x0.g_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<x0.e_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    /** The same icon under this name: itself, or a copy of a plain x0.g_2. */
    public static ImageVector of(x0.g_2 icon) {
        if (icon == null || icon instanceof ImageVector) return (ImageVector) icon;
        return new ImageVector(icon.name, icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight, icon.tintColor,
                icon.tintBlendMode, icon.autoMirror, icon.paths);
    }
}
