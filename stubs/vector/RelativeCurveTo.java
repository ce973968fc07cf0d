package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (invented alias used by the decompiled code). */
public final class RelativeCurveTo extends x0.PathNode {
    public RelativeCurveTo(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('c', a1, a2, a3, a4, a5, a6);
    }
}
