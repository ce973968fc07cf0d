package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented alias used by the decompiled code). */
public final class Close {
    private Close() {}

    public static final x0.k_2 INSTANCE = x0.k_2.c;
}
