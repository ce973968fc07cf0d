package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented alias used by the decompiled code). */
public class VectorIconBuilder extends x0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
