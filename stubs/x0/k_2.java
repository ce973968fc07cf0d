package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name used by the decompiled code). */
public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('z');
    }
}
