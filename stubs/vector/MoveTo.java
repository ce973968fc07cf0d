package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented alias used by the decompiled code). */
public final class MoveTo extends x0.PathNode {
    public MoveTo(float a1, float a2) {
        super('M', a1, a2);
    }
}
