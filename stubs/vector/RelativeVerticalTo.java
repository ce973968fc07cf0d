package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented alias used by the decompiled code). */
public final class RelativeVerticalTo extends x0.PathNode {
    public RelativeVerticalTo(float a1) {
        super('v', a1);
    }
}
