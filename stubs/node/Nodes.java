package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (invented alias used by the decompiled code). */
public final class Nodes {
    private Nodes() {}

    public static final J0.j companion = J0.j.a;
}
