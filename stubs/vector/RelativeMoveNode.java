package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented alias used by the decompiled code). */
public final class RelativeMoveNode extends x0.PathNode {
    public RelativeMoveNode(float a1, float a2) {
        super('m', a1, a2);
    }
}
