package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name used by the decompiled code). */
public final class o_2 extends x0.PathNode {
    public o_2(float a1, float a2) {
        super('M', a1, a2);
    }
}
