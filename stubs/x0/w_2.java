package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name used by the decompiled code). */
public final class w_2 extends x0.PathNode {
    public w_2(float a1, float a2) {
        super('l', a1, a2);
    }
}
