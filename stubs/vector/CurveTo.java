package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented alias used by the decompiled code). */
public final class CurveTo extends x0.PathNode {
    public CurveTo(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('C', a1, a2, a3, a4, a5, a6);
    }
}
