package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name used by the decompiled code). */
public final class s_2 extends PathNode {
    public s_2(float hRadius, float vRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', hRadius, vRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
