package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented alias used by the decompiled code). */
public final class UiNodes {
    private UiNodes() {}

    public static final J0.j INSTANCE = J0.j.a;
}
